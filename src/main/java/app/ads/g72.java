package app.ads;

public interface g72 {
}

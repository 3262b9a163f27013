package app.ads;

public interface xs1 {
}

package app.ads;

public interface br {
    t3.a_2 g();
}

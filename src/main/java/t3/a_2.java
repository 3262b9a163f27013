package t3;

public interface a_2 {
}

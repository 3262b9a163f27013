package app.ads;

public final class MediaExtractorConfig {
    public static final int FLAGS = 0;
}

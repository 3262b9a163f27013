package app.ads;

public final class do_ {
    public static final pn A3 = fp.c("gads:native_video:load_error_reporting:enabled", false);
    public static final pn S1 = fp.c("gads:file_descriptor_payload:enabled", false);
}

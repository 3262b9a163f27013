/*
 * Declares two boolean flags, both defaulting to false, read through Flag.get from the shared flag
 * store.
 */
package app.ads;

public final class AdFlags {
    public static final Flag NATIVE_VIDEO_LOAD_ERROR_REPORTING_ENABLED = BooleanFlag.create("gads:native_video:load_error_reporting:enabled", false);
    public static final Flag FILE_DESCRIPTOR_PAYLOAD_ENABLED = BooleanFlag.create("gads:file_descriptor_payload:enabled", false);
}

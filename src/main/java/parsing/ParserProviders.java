/*
 * Two ValueProvider constants that construct a new Parser or a new BatchSource on every call.
 */
package parsing;

import app.ads.ValueProvider;

public final class ParserProviders {
    public static final ValueProvider PARSER = Parser::new;
    public static final ValueProvider BATCH_SOURCE = BatchSource::new;
}

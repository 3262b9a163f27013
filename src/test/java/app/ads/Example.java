/*
 * Runs the library's walkthrough and prints three results: the name of the thread the background
 * executor used, a keyset built with one entry and primary id 1, and HMAC parameters parsed from a
 * template by a default-constructed KeyParserHandler. Nothing is asserted; only a thrown
 * exception, such as a timeout or a parse failure, fails the run.
 */
package app.ads;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hmac.HmacParameters;

// The library's example, with Robolectric as the Android host: mvn -B test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        AppComponent component = new AppComponent(new AppModule(RuntimeEnvironment.getApplication()));
        CompletableFuture<String> task = new CompletableFuture<>();
        component.backgroundExecutor().execute(() -> task.complete(Thread.currentThread().getName()));
        // get waits at most five seconds for the task and fails the run with a TimeoutException if
        // it never completes.
        System.out.println("Background task ran on " + task.get(5, TimeUnit.SECONDS));

        KeysetBuilder builder = new KeysetBuilder();
        ((List) builder.entries).add(new x12(1));
        builder.primaryKeyId = 1;
        y12 keyset = builder.build();
        System.out.println("Keyset of " + keyset.entries.size() + " entry, primary key id " + keyset.primaryKeyId);

        // An HMAC template: SHA256, 16-byte tags, 32-byte keys, TINK output prefix.
        byte[] template = {0x0A, 0x04, 0x08, 0x03, 0x10, 0x10, 0x10, 0x20};
        // The cast assumes this type URL yields HmacParameters; any other parameters type would
        // throw ClassCastException here.
        HmacParameters hmac = (HmacParameters) new KeyParserHandler().parseParameters(new ParametersSerialization(
                new KeyTemplate("type.googleapis.com/google.crypto.tink.HmacKey", new ByteSequence(template), 1)));
        System.out.println("HMAC parameters: " + hmac.keySize + "-byte key, " + hmac.tagSize + "-byte tag, " + hmac.hashType + ", " + hmac.variant);
    }
}

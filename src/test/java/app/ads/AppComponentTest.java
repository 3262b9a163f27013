/*
 * Robolectric test of the application component. It checks that background and delayed tasks run
 * off the caller's thread and that each manager getter returns the same instance on every call. It
 * then checks that every static ValueProvider getter yields a non-null value, and that
 * subcomponents keep a reference to the component or config they were made from.
 */
package app.ads;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void runsTasksAndHandsOutTheSameManagers() throws Exception {
        AppComponent component = new AppComponent(new AppModule(RuntimeEnvironment.getApplication()));
        CompletableFuture<Thread> worker = new CompletableFuture<>();
        component.backgroundExecutor().execute(() -> worker.complete(Thread.currentThread()));
        // worker.get waits at most five seconds, and a timeout fails the test; receiving a
        // different thread proves the executor did not run the task inline.
        assertNotSame(Thread.currentThread(), worker.get(5, SECONDS));
        assertEquals("later", component.scheduledExecutor().schedule(() -> "later", 10, MILLISECONDS).get(5, SECONDS));
        // scheduledTaskRunner must wrap the very executor that scheduledExecutor returns.
        assertSame(component.scheduledExecutor(), component.scheduledTaskRunner().service);

        assertSame(component.sessionManager(), component.sessionManager());
        assertSame(component.pollManager(), component.pollManager());
        assertSame(component.workerManager(), component.workerManager());
        assertSame(component.batchManager(), component.batchManager());
        assertSame(component.metricsManager(), component.metricsManager());
        assertSame(component.retryManager(), component.retryManager());

        for (Method getter : AppComponent.class.getMethods()) {
            // Static getters are invoked with the component as their single argument; instance
            // methods, including those inherited from Object, give null and are skipped.
            Object provider = Modifier.isStatic(getter.getModifiers()) ? getter.invoke(null, component) : null;
            if (provider instanceof ValueProvider) {
                assertNotNull(getter.getName(), ((ValueProvider) provider).get());
            }
        }
        assertSame(component, component.loaderComponent().component);
        KeyedConfig config = new KeyedConfig();
        assertSame(config, component.keyedComponent(config).config);
    }
}

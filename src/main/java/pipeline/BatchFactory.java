/*
 * ValueProvider whose get builds a new BatchManager, not a Batch, on every call, first passing its
 * stored dependencies through ValueProvider.getAll and then handing the result to the constructor.
 */
package pipeline;

import app.ads.ValueProvider;

public final class BatchFactory implements ValueProvider {
    public final Object[] dependencies;

    public BatchFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new BatchManager(ValueProvider.getAll(dependencies));
    }
}

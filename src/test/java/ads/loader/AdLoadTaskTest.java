/*
 * Checks that each AdLoadTask run reads the signal source again and then reports a failure, so
 * both steps land in one list in call order.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ads.config.AdConfig;

import ads.signal.Signal;

public class AdLoadTaskTest {

    @Test
    public void readsTheSignalOnEachRun() {
        List<String> said = new ArrayList<>();
        AdLoadTask task = new AdLoadTask(null, new AdConfig(), () -> {
            said.add("read");
            return new Signal();
        }, "unit", said::add);
        task.run();
        task.run();
        // A null source gives no read entry, only the failure message.
        new AdLoadTask(null, new AdConfig(), null, "none", said::add).run();
        // Two runs on unit give read then failure twice; the null-source task adds one failure.
        assertEquals("[read, No fill for unit, read, No fill for unit, No fill for none]", said.toString());
    }
}

/*
 * Creates three checks and adds them to the inherited abstract__2 collection; abstract__4 hands
 * the same data object to all three, so they test one shared value.
 */
package dk.velnodex.plugins;

/**
 * Registers a group of checks that share the same data.
 */
public class ServiceGroup extends ServiceLoader {
    private ValidityChecker validity = new ValidityChecker();

    private MGF1ParameterSpec spec = new MGF1ParameterSpec();

    private return_ result = new return_();

    public void abstract__4(e data1) {
        validity.data = data1;
        spec.abstract__2 = data1;
        result.abstract__2 = data1;
    }

    public ServiceGroup() {
        super();
        abstract__2.add(validity);
        abstract__2.add(spec);
        abstract__2.add(result);
    }

}

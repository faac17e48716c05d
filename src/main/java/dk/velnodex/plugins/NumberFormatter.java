package dk.velnodex.plugins;

// Shows the result of a Method once its target is done.
final class NumberFormatter implements ay {
    private final Method method;
    private final CertPathValidatorSpi result;

    NumberFormatter(Method method, CertPathValidatorSpi result) {
        this.method = method;
        this.result = result;
    }

    public final void abstract__2() {
        Method.dispatch(method, result);
    }
}

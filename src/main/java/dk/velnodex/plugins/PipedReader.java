package dk.velnodex.plugins;

// Shows the result of a Method once its new layout is done.
final class PipedReader implements ay {
    private final Method method;
    private final CertPathValidatorSpi result;

    PipedReader(Method method, CertPathValidatorSpi result) {
        this.method = method;
        this.result = result;
    }

    public final void abstract__2() {
        Method.dispatch(method, result);
    }
}

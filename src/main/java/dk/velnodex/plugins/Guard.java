package dk.velnodex.plugins;

// Maker of the two result views (error and failure) held in a final_.
public interface Guard {
	PKIXCertPathChecker abstract__23();

	PKIXCertPathChecker continue__5();
}

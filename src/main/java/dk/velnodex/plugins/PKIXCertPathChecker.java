package dk.velnodex.plugins;

// A result view (error or failure) of a final_: gets its close handler and data, then is shown.
public interface PKIXCertPathChecker extends dm {
	void abstract__3(ay handler);

	void abstract__2(bv data);
}

package dk.velnodex.plugins;

// The page on which the user enters a key or code (implemented by ad).
public interface CertStoreSpi
{
	void abstract__2(PermissionCollection collection, String key, String cacheDir);

	e abstract__3();

	String abstract__4();

	void abstract__5(String argument);

	void abstract__6(LockInfo lock);

	void abstract__7(boolean enabled);

	void abstract__8(int kind);

	int abstract__9();

	void continue__2(boolean editable);

	void continue__3();

	void continue__4(String value);

	void for__2(String hint);

	void for__3(boolean secure);

	void for__4();

	void new__2();

	void switch__3();

	void assert__2();

	void default_();

	void package__2();

	void switch__2(boolean busy);
}

package dk.velnodex.plugins;

// The checks of a new value, one group for each kind of connection: URLEncoder picks the group,
// hands it the value (abstract__4) and asks whether every check holds (abstract__2).
final class ev {
	final Group abstract__2 = new Group(new ECPrivateKey());
	final Group abstract__3 = new Group(new ECPrivateKey(), new DynamicUtilTreeNode());

	static final class Group extends ServiceLoader {
		Group(DefaultFormatter... checks) {
			abstract__2.addAll(java.util.Arrays.asList(checks));
		}

		final void abstract__4(e value) {
			for (int i = 0; i < abstract__2.size(); i++)
				((DefaultFormatter) abstract__2.get(i)).abstract__3(value);
		}
	}
}

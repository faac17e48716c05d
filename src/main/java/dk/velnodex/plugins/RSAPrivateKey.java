package dk.velnodex.plugins;

// Action of the choice page's button under the "yes" option: selects yes and gives it the focus.
final class RSAPrivateKey implements java.awt.event.ActionListener {
	private final ChoicePage page;

	RSAPrivateKey(ChoicePage page) {
		this.page = page;
	}

	public final void actionPerformed(java.awt.event.ActionEvent event) {
		page.yesButton.setSelected(true);
		page.yesButton.requestFocus();
	}
}

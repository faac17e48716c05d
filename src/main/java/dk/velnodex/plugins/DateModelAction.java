/*
 * When run, passes the text and the content type of the model's abstract__9 component to
 * short_.abstract__8.
 */
package dk.velnodex.plugins;

final class DateModelAction implements goto_ {
	private final SpinnerDateModel model;

	DateModelAction(SpinnerDateModel spinnerDateModel) {
		model = spinnerDateModel;
	}

	public final void abstract__2() {
		short_.abstract__8(model.abstract__9.getText(),
				model.abstract__9.getContentType());
	}
}

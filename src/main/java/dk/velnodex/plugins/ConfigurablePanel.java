/*
 * Stores editor settings through separate setters and copies them into a new PrintStream editor
 * when abstract__13 runs, so values set later do not reach an editor that is already built.
 * abstract__13 assigns fields on the editor, follows groups of them with continue__10 or
 * abstract__11, and registers eb and X509Certificate helpers through short_.abstract__6. Until
 * abstract__13 has run, abstract__14 returns null and continue__3 throws NullPointerException.
 */
package dk.velnodex.plugins;

import java.awt.Container;

/**
 * Collects settings and applies them when the editor is built.
 */
public final class ConfigurablePanel extends BorderFactory implements SecretKeyFactory {
    private ay listener;

    private String title;

    private String tooltip;

    private String label;

    private boolean enabled;

    private boolean visible;

    private String first;

    private String second;

    private String third;

    private String fourth;

    private boolean flagA;

    /**
     * Can only be switched to true, through for__4; no setter turns it back off.
     */
    private boolean defaultFocus = false;

    private boolean flagB;

    private PrintStream editorKit;

    protected final EditorKit abstract__14() {

        return editorKit;
    }

    protected final void abstract__13() {

        (editorKit = new PrintStream()).abstract__9 = listener;

        editorKit.switch__6 = title;
        editorKit.continue__10();
        editorKit.abstract__14(tooltip);
        editorKit.continue__11(label);

        editorKit.abstract__15 = (enabled);
        editorKit.abstract__11();
        editorKit.continue__8 = (visible);
        editorKit.abstract__11();

        // The four-string block is applied only when first, second and third are all non-null;
        // fourth may still be null and is passed on as it is.
        if ((first != null) && second != null && third != null) {
            editorKit.new__5 = true;
            editorKit.abstract__16 = first;
            editorKit.continue__9 = second;
            editorKit.for__6 = third;
            editorKit.new__6 = fourth;
            editorKit.abstract__11();
            // The eb helper is registered only in that case, after the editor has received the
            // same four values.
            short_.abstract__6(new eb(editorKit, first, second,
                    third, fourth));
        }

        // Registered on every build, whatever the four strings hold.
        short_.abstract__6(new X509Certificate(editorKit, flagA));

        editorKit.for__5 = (defaultFocus);
        editorKit.abstract__11();

        editorKit.switch__5 = (flagB);
        editorKit.continue__10();
    }

    public ConfigurablePanel(Container comp) {
        super(comp);
    }

    public ConfigurablePanel(javax.swing.JDialog c) {
        super(c);
    }

    public final void abstract__3(ay manager) {
        this.listener = manager;
    }

    public final void abstract__5(String string) {
        this.title = string;
    }

    public final void continue__4(String string) {
        this.tooltip = string;
    }

    public final void for__2(String string) {
        this.label = string;
    }

    public final void abstract__4(boolean test) {
        this.enabled = test;
    }

    public final void continue__5(boolean test) {
        this.visible = test;
    }

    public final void abstract__2(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void for__3(boolean test) {
        this.flagA = test;
    }

    public final void continue__3() {

        editorKit.requestDefaultFocus();
    }

    public final void for__4() {
        defaultFocus = true;
    }

    public final void new__2(boolean test) {
        flagB = test;
    }
}

/*
 * Callback that passes its password field to Cipher.continue__10. It then updates four owner
 * objects in order: package__2, a message, abstract__5(true) and switch__2(false).
 */
package dk.velnodex.plugins;

public final class class_ implements ay {

    private Cipher    owner;
    private JPasswordField passwordField;
   
    class_(Cipher owner,JPasswordField passwordField) {
        this.owner         = owner;
        this.passwordField = passwordField;
    }
    
    public final void abstract__2() {
        Cipher.continue__10(owner,passwordField);
        
        Cipher.break__2(owner).package__2();
        Cipher.double__2(owner).abstract__3(Woddlecakes.int__6("[`q6.92d.Og7oH~-+83 pej$ "));
        Cipher.implements__2(owner).abstract__5(true);
        Cipher.protected__2(owner).switch__2(false);
    }

    /**
     * With this constructor, both fields stay null.
     */
    public class_() {}
}

/*
 * Extends TransientObject with two write-only settings, a documentation handler and a
 * customization handler, each typed by a nested enum. No getters exist, so this interface cannot
 * read back what was set.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CheckerDefinition extends garnerix.TransientObject {
    public void setDocumentationHandler(CheckerDefinition.DocumentationHandler documentationHandler) throws NXException, RemoteException;
    public void setCustomizationHandler(CheckerDefinition.CustomizationHandler customizationHandler) throws NXException, RemoteException;
    public enum CustomizationHandler {
        ;
    }
    public enum DocumentationHandler {
        ;
    }
}

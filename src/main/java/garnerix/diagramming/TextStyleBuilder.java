/*
 * Tagged-object builder for a text style, handed out by CellSettingsBuilder.getContentTextStyle.
 * It pairs getters and setters for alignment, wrapping, auto-fit, underline, overline and a double
 * height. It also exposes a nested TextColorFontWidthBuilder and a boolean validate.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TextColorFontWidthBuilder;

public interface TextStyleBuilder extends garnerix.TaggedObject {
    public TextAlignmentType textAlignment() throws NXException, RemoteException;
    public void setTextAlignment(TextAlignmentType alignment) throws NXException, RemoteException;
    public boolean textAllowWrapping() throws NXException, RemoteException;
    public void setTextAllowWrapping(boolean allowWrapping) throws NXException, RemoteException;
    public TextAutoFitType textAutoFit() throws NXException, RemoteException;
    public void setTextAutoFit(TextAutoFitType autoFit) throws NXException, RemoteException;
    /**
     * Returns a nested builder and, unlike the other properties here, has no matching setter.
     */
    public TextColorFontWidthBuilder textColorFontWidth() throws NXException, RemoteException;
    public boolean textUnderlined() throws NXException, RemoteException;
    public void setTextUnderlined(boolean underlined) throws NXException, RemoteException;
    public boolean textOverlined() throws NXException, RemoteException;
    public void setTextOverlined(boolean overlined) throws NXException, RemoteException;
    public double textHeight() throws NXException, RemoteException;
    public void setTextHeight(double height) throws NXException, RemoteException;
    /**
     * The boolean result is the only outcome besides the declared exceptions, so a false return
     * has to be checked by the caller.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum TextAlignmentType {
        ;
    }
    public enum TextAutoFitType {
        ;
    }
}

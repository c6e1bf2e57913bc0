/*
 * Declares a ConnectableElementBuilder for annotations. It exposes sub-builders for formatted text
 * and text style, plus getter/setter pairs for raw text, text type, boundary type and boundary
 * display.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AnnotationBuilder extends garnerix.diagramming.ConnectableElementBuilder {
    /**
     * formattedStringBuilder and textStyleBuilder return sub-builders instead of taking values, so
     * their settings are changed on the returned objects.
     */
    public FormattedStringBuilder formattedStringBuilder() throws NXException, RemoteException;
    public TextStyleBuilder textStyleBuilder() throws NXException, RemoteException;
    public String text() throws NXException, RemoteException;
    public void setText(java.lang.String text) throws NXException, RemoteException;
    public AnnotationBuilder.TextTypeOption textType() throws NXException, RemoteException;
    public void setTextType(AnnotationBuilder.TextTypeOption textType) throws NXException, RemoteException;
    public DiagrammingAnnotationboundarytype boundaryType() throws NXException, RemoteException;
    public void setBoundaryType(DiagrammingAnnotationboundarytype boundaryType) throws NXException, RemoteException;
    public boolean boundaryDisplay() throws NXException, RemoteException;
    public void setBoundaryDisplay(boolean boundaryDisplay) throws NXException, RemoteException;
    public enum DiagrammingAnnotationboundarytype {
        ;
    }
    public enum TextTypeOption {
        ;
    }
}

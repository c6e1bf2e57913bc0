/*
 * Remote sub-object builder for how an element is stroked and filled. Stroke and fill each carry
 * an NXColor and a double opacity. The stroke also carries a line width and line font, both typed
 * by DisplayableObject. Every getter is paired with a setter of the same value type.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;

public interface RenderingPropertiesBuilder extends garnerix.diagramming.BaseSubObjectBuilder {
    public NXColor strokeColor() throws NXException, RemoteException;
    public void setStrokeColor(NXColor strokeColor) throws NXException, RemoteException;
    public double strokeOpacity() throws NXException, RemoteException;
    public void setStrokeOpacity(double strokeOpacity) throws NXException, RemoteException;
    /**
     * Width and font use DisplayableObject's nested types rather than raw numbers.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
    public void setLineWidth(DisplayableObject.ObjectWidth value) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont lineFont() throws NXException, RemoteException;
    public void setLineFont(DisplayableObject.ObjectFont value) throws NXException, RemoteException;
    public NXColor fillColor() throws NXException, RemoteException;
    public void setFillColor(NXColor fillColor) throws NXException, RemoteException;
    public double fillOpacity() throws NXException, RemoteException;
    public void setFillOpacity(double fillOpacity) throws NXException, RemoteException;

}

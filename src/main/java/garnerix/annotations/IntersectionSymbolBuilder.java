/*
 * Builds intersection symbols on top of BaseSymbolBuilder. It holds two object selections, an
 * extension length, an inherit selection, a color and a width. Selections are returned as
 * SelectNXObject holders for the caller to fill, while extension, color and width use getter and
 * setter pairs.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface IntersectionSymbolBuilder extends garnerix.annotations.BaseSymbolBuilder {
    /**
     * The two objects come through separate selection holders with no setters, so each is filled
     * through the returned SelectNXObject.
     */
    public SelectNXObject intersectionObject1() throws NXException, RemoteException;
    public SelectNXObject intersectionObject2() throws NXException, RemoteException;
    public double extension() throws NXException, RemoteException;
    public void setExtension(double extension) throws NXException, RemoteException;
    public SelectNXObject inherit() throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    /**
     * Width is typed by the nested Thickness enum.
     */
    public IntersectionSymbolBuilder.Thickness width() throws NXException, RemoteException;
    public void setWidth(IntersectionSymbolBuilder.Thickness width) throws NXException, RemoteException;
    public enum Thickness {
        ;
    }
}

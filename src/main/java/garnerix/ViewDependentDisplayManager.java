/*
 * Declares a java.rmi.Remote contract for view-dependent display edits applied to
 * DisplayableObject arrays. Shade, wireframe and segment edits each come in a form with an NXColor
 * and a form without one. The methods from erase through setBackground take an array of objects,
 * except removeAllEdits, which takes none.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ViewDependentDisplayManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The shade edit takes translucency twice, as the nested Translucency enum and as an int
     * value. The overload below is the same without the leading NXColor.
     */
    public void applyShadeEdit(NXColor color, ViewDependentDisplayManager.PartialShading arrangement, ViewDependentDisplayManager.Translucency translucency, int translucency_value, DisplayableObject[] objects) throws NXException, RemoteException;
    public void applyShadeEdit(ViewDependentDisplayManager.PartialShading arrangement, ViewDependentDisplayManager.Translucency translucency, int translucency_value, DisplayableObject[] objects) throws NXException, RemoteException;
    public void applyWireframeEdit(NXColor color, ViewDependentDisplayManager.Font font, ViewDependentDisplayManager.Width width, DisplayableObject[] objects) throws NXException, RemoteException;
    public void applyWireframeEdit(ViewDependentDisplayManager.Font font, ViewDependentDisplayManager.Width width, DisplayableObject[] objects) throws NXException, RemoteException;
    /**
     * Segment edits name one principal object and give the segment's ends as double arrays rather
     * than the Point3d values used elsewhere here.
     */
    public void applySegmentEdit(DisplayableObject principalDisplayabeObject, NXColor color, ViewDependentDisplayManager.Font font, ViewDependentDisplayManager.Width width, double[] startPoint, double[] endPoint) throws NXException, RemoteException;
    public void applySegmentEdit(DisplayableObject principalDisplayabeObject, ViewDependentDisplayManager.Font font, ViewDependentDisplayManager.Width width, double[] startPoint, double[] endPoint) throws NXException, RemoteException;
    public void erase(DisplayableObject[] objects) throws NXException, RemoteException;
    public void removeErasure(DisplayableObject[] objects) throws NXException, RemoteException;
    /**
     * Adds a boolean saying whether to repeat on subobjects, where removeErasure above takes the
     * array alone.
     */
    public void removeErasureOnObjectAndSubobjects(DisplayableObject[] objects, boolean repeatOnSubobjects) throws NXException, RemoteException;
    public void removeEdit(DisplayableObject[] objects) throws NXException, RemoteException;
    public void removeAllEdits() throws NXException, RemoteException;
    public void moveToModel(DisplayableObject[] objects) throws NXException, RemoteException;
    public void moveToView(DisplayableObject[] objects) throws NXException, RemoteException;
    public void setBackground(DisplayableObject[] objects) throws NXException, RemoteException;
    public enum Font {
        ;
    }
    public enum PartialShading {
        ;
    }
    public enum Translucency {
        ;
    }
    public enum Width {
        ;
    }
}

/*
 * Edits sections through a selection of drafting views, a section rule, a symmetrical structure
 * option, an int numerator and denominator, and front and back proximity expressions. It also
 * nests a ship structure builder and a section view builder. findFocusPlates returns NXObject
 * arrays either for a point, a normal vector and an x, y pair or for a section plane.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.drawings.SelectDraftingViewList;

public interface SectionEditorBuilder extends garnerix.Builder {
    public SelectDraftingViewList viewList() throws NXException, RemoteException;
    /**
     * The section rule and symmetrical structure options reuse the enum types of
     * SectionViewBuilder, so their values pass between the two builders with no conversion.
     */
    public garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions sectionRule() throws NXException, RemoteException;
    public void setSectionRule(garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions data) throws NXException, RemoteException;
    /**
     * The numerator and denominator are two separate ints, each with its own setter.
     */
    public int numerator() throws NXException, RemoteException;
    public void setNumerator(int data) throws NXException, RemoteException;
    public int denominator() throws NXException, RemoteException;
    public void setDenominator(int data) throws NXException, RemoteException;
    /**
     * Front and back proximity are Expression objects here, whereas SectionViewBuilder holds the
     * same-named values as settable doubles.
     */
    public Expression frontProximity() throws NXException, RemoteException;
    public Expression backProximity() throws NXException, RemoteException;
    public ShipStructureBuilder shipStructure() throws NXException, RemoteException;
    public SectionViewBuilder sectionView() throws NXException, RemoteException;
    public garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions symmetricalStructure() throws NXException, RemoteException;
    public void setSymmetricalStructure(garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions data) throws NXException, RemoteException;
    /**
     * This overload works from a point, a normal vector and an x, y pair, while the other takes a
     * single Plane.
     */
    public NXObject[] findFocusPlates(Point3d location, Vector3d normal, double x, double y) throws NXException, RemoteException;
    public NXObject[] findFocusPlates(Plane sectionPlane) throws NXException, RemoteException;

}

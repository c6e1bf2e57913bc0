/*
 * Builder for one standard-part item. It holds reference geometry as two adoption-curve
 * collectors, two chain collectors, five selected objects numbered first to fifth, and two
 * selected planes. Install directions come in getter and setter pairs numbered like the objects,
 * plus one pair for each chain. Geometry can also be placed by an int index, and across objects
 * are tracked in two add/remove pairs. StandardPartFrameworkBuilder holds items of this type and
 * uses this Direction enum for thickness direction.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;

public interface StandardPartItemBuilder extends garnerix.Builder {
    /**
     * The adoption curves and chain objects are ScCollector values with no setters, so they are
     * edited through the returned collectors.
     */
    public ScCollector firstAdoptionCurve() throws NXException, RemoteException;
    public ScCollector secondAdoptionCurve() throws NXException, RemoteException;
    public ScCollector firstChainObject() throws NXException, RemoteException;
    public ScCollector secondChainObject() throws NXException, RemoteException;
    /**
     * firstObject through fifthObject and the two planes are single-object selections returned for
     * the caller to set. None of them has a setter.
     */
    public SelectDisplayableObject firstObject() throws NXException, RemoteException;
    public SelectDisplayableObject secondObject() throws NXException, RemoteException;
    public SelectDisplayableObject thirdObject() throws NXException, RemoteException;
    public SelectDisplayableObject fourthObject() throws NXException, RemoteException;
    public SelectDisplayableObject fifthObject() throws NXException, RemoteException;
    public SelectDisplayableObject firstPlane() throws NXException, RemoteException;
    public SelectDisplayableObject secondPlane() throws NXException, RemoteException;
    public void updateReferences(boolean referenceOption) throws NXException, RemoteException;
    public String lookupRegistration() throws NXException, RemoteException;
    /**
     * setOptionalGeometry takes one DisplayableObject and has no getter here.
     */
    public void setOptionalGeometry(DisplayableObject optionalObject) throws NXException, RemoteException;
    public boolean checkScallopSize() throws NXException, RemoteException;
    /**
     * resetItem takes no argument, so it acts only on the item's own held state.
     */
    public void resetItem() throws NXException, RemoteException;
    /**
     * setTransitionGeometry and convertReferenceGeometry both pair an int snIndex with a
     * DisplayableObject, so geometry is placed by index rather than through the named selections
     * above.
     */
    public void setTransitionGeometry(int snIndex, DisplayableObject transPart) throws NXException, RemoteException;
    /**
     * Install directions run first to fifth, numbered like the object selections, each with its
     * own getter and setter that take the Direction enum.
     */
    public StandardPartItemBuilder.Direction installFirstDirection() throws NXException, RemoteException;
    public void setInstallFirstDirection(StandardPartItemBuilder.Direction installFirstDirection) throws NXException, RemoteException;
    public StandardPartItemBuilder.Direction installSecondDirection() throws NXException, RemoteException;
    public void setInstallSecondDirection(StandardPartItemBuilder.Direction installSecondDirection) throws NXException, RemoteException;
    public StandardPartItemBuilder.Direction installThirdDirection() throws NXException, RemoteException;
    public void setInstallThirdDirection(StandardPartItemBuilder.Direction installThirdDirection) throws NXException, RemoteException;
    public StandardPartItemBuilder.Direction installFourthDirection() throws NXException, RemoteException;
    public void setInstallFourthDirection(StandardPartItemBuilder.Direction installFourthDirection) throws NXException, RemoteException;
    public StandardPartItemBuilder.Direction installFifthDirection() throws NXException, RemoteException;
    public void setInstallFifthDirection(StandardPartItemBuilder.Direction installFifthDirection) throws NXException, RemoteException;
    public void convertReferenceGeometry(int snIndex, DisplayableObject refGeom) throws NXException, RemoteException;
    /**
     * Across objects are handled by two add/remove pairs, one plain and one for deselected
     * objects. Each call takes a single DisplayableObject.
     */
    public void addAcrossObject(DisplayableObject acrossObject) throws NXException, RemoteException;
    public void removeAcrossObject(DisplayableObject acrossObject) throws NXException, RemoteException;
    public void addDeselectedAcrossObject(DisplayableObject acrossObject) throws NXException, RemoteException;
    public void removeDeselectedAcrossObject(DisplayableObject acrossObject) throws NXException, RemoteException;
    /**
     * The two chain install directions have their own pairs, separate from the five object install
     * directions.
     */
    public StandardPartItemBuilder.Direction firstChainInstallDirection() throws NXException, RemoteException;
    public void setFirstChainInstallDirection(StandardPartItemBuilder.Direction installDirection) throws NXException, RemoteException;
    public StandardPartItemBuilder.Direction secondChainInstallDirection() throws NXException, RemoteException;
    public void setSecondChainInstallDirection(StandardPartItemBuilder.Direction installDirection) throws NXException, RemoteException;
    public enum Direction {
        ;
    }
}

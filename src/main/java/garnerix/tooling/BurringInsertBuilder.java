/*
 * Declares the remote interface for building a burring insert. It exposes selectors for faces, the
 * blank profile and the punch or die body; five enum options with paired getters and setters; four
 * dimension expressions that have getters only; and three plate clearance values, each with a
 * separate use flag. Actions create a new component, revolve a sketched curve and delete a punch
 * or die component. Every method declares NXException and RemoteException, so any call can fail in
 * the model or in transport. Builders of this type come from
 * BurringInsertCollection.createBurringInsertBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.TaggedObject;

public interface BurringInsertBuilder extends garnerix.Builder {
    /**
     * No setter exists for the faces, so they are specified through the returned ScCollector.
     */
    public ScCollector selectFaces() throws NXException, RemoteException;
    public BurringInsertBuilder.DesignOptions designOption() throws NXException, RemoteException;
    public void setDesignOption(BurringInsertBuilder.DesignOptions designOption) throws NXException, RemoteException;
    public BurringInsertBuilder.BurringDirections burringDirection() throws NXException, RemoteException;
    public void setBurringDirection(BurringInsertBuilder.BurringDirections burringDirection) throws NXException, RemoteException;
    public BurringInsertBuilder.CircularOrNonCircularType circularOrNonCircular() throws NXException, RemoteException;
    public void setCircularOrNonCircular(BurringInsertBuilder.CircularOrNonCircularType circularOrNonCircular) throws NXException, RemoteException;
    public BurringInsertBuilder.ParentTypes parentPart() throws NXException, RemoteException;
    public void setParentPart(BurringInsertBuilder.ParentTypes parentPart) throws NXException, RemoteException;
    public BurringInsertBuilder.BurringPunchTypes burringPunchType() throws NXException, RemoteException;
    public void setBurringPunchType(BurringInsertBuilder.BurringPunchTypes burringPunchType) throws NXException, RemoteException;
    /**
     * The blank profile and the four dimension expressions that follow have no setters, so any
     * change has to go through the returned Section or Expression objects.
     */
    public Section blankProfile() throws NXException, RemoteException;
    public Expression startValue() throws NXException, RemoteException;
    public Expression endValue() throws NXException, RemoteException;
    public Expression arcRadius() throws NXException, RemoteException;
    public Expression punchHeadHeight() throws NXException, RemoteException;
    /**
     * Each of the three plate clearances is a plain double with its own use flag, and the flag and
     * the value are set by separate calls.
     */
    public boolean usePlateClearanceFirst() throws NXException, RemoteException;
    public void setUsePlateClearanceFirst(boolean usePlateClearanceFirst) throws NXException, RemoteException;
    public double plateClearanceFirst() throws NXException, RemoteException;
    public void setPlateClearanceFirst(double plateClearanceFirst) throws NXException, RemoteException;
    public boolean usePlateClearanceSecond() throws NXException, RemoteException;
    public void setUsePlateClearanceSecond(boolean usePlateClearanceSecond) throws NXException, RemoteException;
    public double plateClearanceSecond() throws NXException, RemoteException;
    public void setPlateClearanceSecond(double plateClearanceSecond) throws NXException, RemoteException;
    public boolean usePlateClearanceThird() throws NXException, RemoteException;
    public void setUsePlateClearanceThird(boolean usePlateClearanceThird) throws NXException, RemoteException;
    public double plateClearanceThird() throws NXException, RemoteException;
    public void setPlateClearanceThird(double plateClearanceThird) throws NXException, RemoteException;
    public boolean renameComponent() throws NXException, RemoteException;
    public void setRenameComponent(boolean renameComponent) throws NXException, RemoteException;
    public String parentPartName() throws NXException, RemoteException;
    public void setParentPartName(String parentPartName) throws NXException, RemoteException;
    /**
     * Returns the new component typed only as TaggedObject, so a caller that needs a narrower type
     * must cast it.
     */
    public TaggedObject createNewComponent(TaggedObject pt, Point3d expectedPointOfDie) throws NXException, RemoteException;
    public void revolveSketchedCurve() throws NXException, RemoteException;
    public SelectBody punchOrDieToEdit() throws NXException, RemoteException;
    /**
     * Takes no argument, so what it removes is decided by state the builder already holds, not by
     * a parameter.
     */
    public void deletePunchOrDieComponent() throws NXException, RemoteException;
    /**
     * Option types for the enum-valued properties above; each is read and written through its
     * matching getter and setter.
     */
    public enum BurringDirections {
        ;
    }
    public enum BurringPunchTypes {
        ;
    }
    public enum CircularOrNonCircularType {
        ;
    }
    public enum DesignOptions {
        ;
    }
    public enum ParentTypes {
        ;
    }
}

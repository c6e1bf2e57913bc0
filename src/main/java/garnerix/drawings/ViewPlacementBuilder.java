/*
 * Gathers how a drawing view is placed and aligned: a placement selection, an alignment method,
 * vector, option, view and points, a lockable offset and an associative flag. Scalar and enum
 * settings come as getter and setter pairs. The selection members have only getters, so they are
 * changed through the objects they return. Every member declares both NXException and
 * RemoteException, so callers must handle both on each read and write.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectTaggedObject;

public interface ViewPlacementBuilder extends garnerix.TaggedObject {
    public SelectNXObject placement() throws NXException, RemoteException;
    public Method alignmentMethod() throws NXException, RemoteException;
    public void setAlignmentMethod(Method val) throws NXException, RemoteException;
    public Direction alignmentVector() throws NXException, RemoteException;
    public void setAlignmentVector(Direction val) throws NXException, RemoteException;
    public Option alignmentOption() throws NXException, RemoteException;
    public void setAlignmentOption(Option val) throws NXException, RemoteException;
    public SelectDraftingView alignmentView() throws NXException, RemoteException;
    public SelectTaggedObject alignmentPoint() throws NXException, RemoteException;
    public SelectTaggedObject candidatePoint() throws NXException, RemoteException;
    public boolean lockOffset() throws NXException, RemoteException;
    public void setLockOffset(boolean val) throws NXException, RemoteException;
    public double offset() throws NXException, RemoteException;
    public void setOffset(double val) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean val) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Method and Option are nested, so callers name them as ViewPlacementBuilder.Method and
     * ViewPlacementBuilder.Option when calling the alignment setters.
     */
    public enum Method {
        ;
    }
    public enum Option {
        ;
    }
}

/*
 * A builder that takes selected surfaces and edges. It sizes the imprint by absolute diameters
 * around a point or an edge, by a scale factor, and by a choice of around-edge diameter type.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface CircularImprintBuilder extends garnerix.Builder {
    public SelectTaggedObjectList surfaceSelection() throws NXException, RemoteException;
    public SelectTaggedObjectList edgeSelection() throws NXException, RemoteException;
    /**
     * Both absolute diameters are Expressions without setters, while diaScaleFactor is a plain
     * double with its own setter.
     */
    public Expression absoluteDiaAroundPoint() throws NXException, RemoteException;
    public Expression absoluteDiaAroundEdge() throws NXException, RemoteException;
    public double diaScaleFactor() throws NXException, RemoteException;
    public void setDiaScaleFactor(double diaScaleFactor) throws NXException, RemoteException;
    /**
     * The nested AroundEdgeDiaType value is chosen through this getter and setter pair.
     */
    public AroundEdgeDiaType aroundEdgeDiaOption() throws NXException, RemoteException;
    public void setAroundEdgeDiaOption(AroundEdgeDiaType aroundEdgeDiaOption) throws NXException, RemoteException;
    public enum AroundEdgeDiaType {
        ;
    }
}

/*
 * Declares the remote factory for Scalar objects. Every create method returns a Scalar and takes a
 * dimensionality and a SmartObject.UpdateOption. The methods differ only in where the value comes
 * from: a plain double, two Scalars, an Expression, or one Scalar for a reciprocal.
 */
package garnerix;



public interface ScalarCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Scalar createScalar(double magnitude, garnerix.Scalar.DimensionalityType dimensionality, garnerix.SmartObject.UpdateOption recalculationBehavior) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the first overload, this takes existing Scalar objects instead of a literal
     * magnitude, so the result is built from those objects.
     */
    public garnerix.Scalar createScalar(garnerix.Scalar scalar1, garnerix.Scalar scalar2, garnerix.Scalar.DimensionalityType dimensionality, garnerix.SmartObject.UpdateOption recalculationBehavior) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Scalar createScalarExpression(garnerix.Expression scalarExpression, garnerix.Scalar.DimensionalityType dimensionality, garnerix.SmartObject.UpdateOption recalculationBehavior) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Scalar createScalarReciprocalValue(garnerix.Scalar scalar, garnerix.Scalar.DimensionalityType dimensionality, garnerix.SmartObject.UpdateOption recalculationBehavior) throws garnerix.NXException, java.rmi.RemoteException;

}

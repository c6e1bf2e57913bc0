/*
 * Pairs a position along a path, held as an OnPathDimensionBuilder, with a value Expression, and
 * lets either half be copied from another builder of the same type. The remaining methods report
 * identity, occurrence, ownership and naming, and validate checks the builder.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface OnPathDimWithValueBuilder extends garnerix.TaggedObject {
    public garnerix.geometricutilities.OnPathDimensionBuilder location() throws garnerix.NXException, RemoteException;
    public garnerix.Expression value() throws garnerix.NXException, RemoteException;
    /**
     * Copies only the location half from source. inheritValue is the counterpart for the value, so
     * the two halves can come from different builders.
     */
    public void inheritLocation(garnerix.geometricutilities.OnPathDimWithValueBuilder source) throws garnerix.NXException, RemoteException;
    public void inheritValue(garnerix.geometricutilities.OnPathDimWithValueBuilder source) throws garnerix.NXException, RemoteException;
    public garnerix.INXObject findObject(String token) throws garnerix.NXException, RemoteException;
    public String journalIdentifier() throws garnerix.NXException, RemoteException;
    public boolean isOccurrence() throws garnerix.NXException, RemoteException;
    public garnerix.INXObject prototype() throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.Component owningComponent() throws garnerix.NXException, RemoteException;
    public garnerix.BasePart owningPart() throws garnerix.NXException, RemoteException;
    public void print() throws garnerix.NXException, RemoteException;
    public String name() throws garnerix.NXException, RemoteException;
    public void setName(String name) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}

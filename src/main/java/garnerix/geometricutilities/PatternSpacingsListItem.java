/*
 * One spacing entry, given both as a plain expression and as an along-path dimension builder, with
 * validate.
 */
package garnerix.geometricutilities;



public interface PatternSpacingsListItem extends garnerix.TaggedObject {
    public garnerix.Expression spacingExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public OnPathDimensionBuilder spacingOnPath() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}

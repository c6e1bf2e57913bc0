/*
 * Base spacing settings for a pattern: a settable spacing type, an ncopies expression and a list
 * of spacings. OnPathDistancePatternSpacing extends it with along-path distances.
 */
package garnerix.geometricutilities;



public interface PatternSpacing extends garnerix.TaggedObject {
    public PatternSpacing.SpacingType spaceType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpaceType(PatternSpacing.SpacingType spaceType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression ncopies() throws garnerix.NXException, java.rmi.RemoteException;
    public PatternSpacingsList spacingsList() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum SpacingType {
        ;
    }
}

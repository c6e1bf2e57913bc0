/*
 * Sets a pattern type option; validate returns a boolean that a caller can check after
 * setPatternType.
 */
package garnerix.cam;

import garnerix.NXException;

public interface PatternTypeBuilder extends garnerix.TaggedObject {
    public PatternTypeBuilder.Option patternType() throws NXException, java.rmi.RemoteException;
    public void setPatternType(PatternTypeBuilder.Option patType) throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;
    /**
     * Value type of patternType and setPatternType.
     */
    public enum Option {
        ;
    }
}

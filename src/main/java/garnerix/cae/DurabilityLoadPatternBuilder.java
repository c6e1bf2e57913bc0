/*
 * Declares a remote builder for a load pattern excitation. It has the same load case, iteration,
 * scale and offset pairs as the function excitation builder, with a pattern-type enum in place of
 * the function, plus the inherited name.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurabilityLoadPatternBuilder extends garnerix.cae.DurabilityExcitationBuilder {
    public int loadcase() throws NXException, RemoteException;
    public void setLoadcase(int loadcase) throws NXException, RemoteException;
    public int iteration() throws NXException, RemoteException;
    public void setIteration(int iteration) throws NXException, RemoteException;
    public DurabilityLoadPatternBuilder.PatternTypeEnum patternType() throws NXException, RemoteException;
    public void setPatternType(DurabilityLoadPatternBuilder.PatternTypeEnum patternType) throws NXException, RemoteException;
    public double scale() throws NXException, RemoteException;
    public void setScale(double scale) throws NXException, RemoteException;
    public double offset() throws NXException, RemoteException;
    public void setOffset(double offset) throws NXException, RemoteException;
    /**
     * PatternTypeEnum is the value type of the patternType and setPatternType pair.
     */
    public enum PatternTypeEnum {
        ;
    }
}

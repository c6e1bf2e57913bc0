/*
 * Configures a chamfer whose edges come through a smart collector. Its shape is set by an option,
 * an offset method, two offsets, an angle, a reverse-offsets flag, an all-instances flag and a
 * tolerance. Setters are declared first, then getters, and createPreview returns an int. Every
 * call declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ChamferBuilder extends garnerix.features.FeatureBuilder {
    public void setSmartCollector(ScCollector collector) throws NXException, RemoteException;
    public void setReverseOffsets(boolean reverse) throws NXException, RemoteException;
    public void setAllInstances(boolean allInstances) throws NXException, RemoteException;
    public void setOption(ChamferBuilder.ChamferOption option) throws NXException, RemoteException;
    public void setMethod(ChamferBuilder.OffsetMethod method) throws NXException, RemoteException;
    /**
     * Offsets and angle are set as String values rather than doubles, so a caller passes text such
     * as "5". Each also has an Exp getter returning an Expression alongside its String getter.
     */
    public void setFirstOffset(String offst) throws NXException, RemoteException;
    public void setSecondOffset(String offst) throws NXException, RemoteException;
    public void setAngle(String angle) throws NXException, RemoteException;
    public ScCollector smartCollector() throws NXException, RemoteException;
    public boolean reverseOffsets() throws NXException, RemoteException;
    public boolean allInstances() throws NXException, RemoteException;
    public ChamferBuilder.ChamferOption option() throws NXException, RemoteException;
    public ChamferBuilder.OffsetMethod method() throws NXException, RemoteException;
    public String firstOffset() throws NXException, RemoteException;
    public Expression firstOffsetExp() throws NXException, RemoteException;
    public String secondOffset() throws NXException, RemoteException;
    public Expression secondOffsetExp() throws NXException, RemoteException;
    public String angle() throws NXException, RemoteException;
    public Expression angleExp() throws NXException, RemoteException;
    public int createPreview() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public enum ChamferOption {
        ;
    }
    public enum OffsetMethod {
        ;
    }
}

/*
 * Ipw analysis builder that holds a colour control setting and acts as a factory for
 * IpwContainmentCurvesBuilder objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface IpwAnalysisBuilder extends garnerix.Builder {
    public IpwContainmentCurvesBuilder createIpwContainmentCurvesBuilder(int newRemotableObjectConstructor) throws NXException, RemoteException;
    public IpwAnalysisBuilder.ColorControl colorControlType() throws NXException, RemoteException;
    public void setColorControlType(IpwAnalysisBuilder.ColorControl colorControlType) throws NXException, RemoteException;
    public enum ColorControl {
        ;
    }
}

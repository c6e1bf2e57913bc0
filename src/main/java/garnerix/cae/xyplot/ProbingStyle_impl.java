/*
 * Groups the probing display style: helpLineStyle and stepLineStyle return CurveDisplaySettings,
 * the type LegendTableStyle_impl uses for its grid and border lines, and textStyle returns a
 * TextStyleSetting.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ProbingStyle_impl extends BaseDisplayStyleSetting_impl implements ProbingStyle
{
    public ProbingStyle_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native CurveDisplaySettings helpLineStyle() throws NXException, RemoteException;

    public native CurveDisplaySettings stepLineStyle() throws NXException, RemoteException;

    public native TextStyleSetting textStyle() throws NXException, RemoteException;

}

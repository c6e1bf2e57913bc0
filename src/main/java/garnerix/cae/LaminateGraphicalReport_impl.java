package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Value interface containing data representing laminate graphical report 
 *			  		
 * 					Creation:
 * 						Use the method
 * 						<see cref="GarneRix.CAE.LaminatePostReport.GraphicalReportCollection()" />
 * 						of 
 * 						<see cref="GarneRix.CAE.LaminatePostReport" /> in the post report which returns a 
 * 						<see cref="GarneRix.CAE.LaminateGraphicalReport"/>.
 * 					
 * 					Deletion:
 * 						Use the method
 * 						<see cref="GarneRix.CAE.LaminatePostReport.GraphicalReportCollection()" />
 * 						of 
 * 						<see cref="GarneRix.CAE.LaminatePostReport" /> of the post report.
 */
public class
    LaminateGraphicalReport_impl extends NXObject_impl implements LaminateGraphicalReport
{
    /**
     * Only generateResults() is added here; the rest comes from NXObject_impl.
     */
    public
        LaminateGraphicalReport_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super(protocol);
        // Loads the native cae library that generateResults() is bound to.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Generate results. 
     */    
    public native void generateResults() throws NXException, RemoteException;
    
}

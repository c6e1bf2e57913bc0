/*
 * Exposes a conformal cooling builder to Java as native methods bound through JNI, with only the
 * constructor written in Java. The members cover an offset distance, two operations that build a
 * convergent body, display options for the result (entity, mode, color, translucency, resolution
 * and which faces are shown) and boolean status flags. No state is kept in Java fields, and
 * nothing here checks the order of calls, so any order the operations need is enforced on the
 * native side.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectFace;

/**
Represents an class to create a Conformal Cooling

*/ 
public class ConformalCoolingBuilder_impl extends Builder_impl implements ConformalCoolingBuilder
{
    
    /**
		Constructs a new object which implements ConformalCoolingBuilder
    */				
	public ConformalCoolingBuilder_impl(RemotingProtocol protocolIn) throws RemoteException
	{
		super(protocolIn);
        // Binds the natives below; calling one before this load fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
    
    /**
     * Has no setter, so callers can reach the body selection only through the returned collector.
     */
    public native ScCollector conformalCoolingBody() throws NXException,RemoteException;
    
    public native double offsetDistance() throws NXException,RemoteException;
    
    public native void setOffsetDistance(double offsetDistance) throws NXException,RemoteException;
    
    /**
     * Takes no argument and returns nothing, so its input is whatever the builder's settings hold
     * natively when it is called.
     */
    public native void createOffsetConvergentBody() throws NXException,RemoteException;
    
    public native SelectFace dynamicPointOnFace() throws NXException,RemoteException;
    
    public native DisplayResolutionOption displayResolution() throws NXException,RemoteException;
    
    public native void setDisplayResolution(DisplayResolutionOption displayResolution) throws NXException,RemoteException;
    
    public native void createConvergentBody() throws NXException,RemoteException;
    
    public native boolean saveConvergentBody() throws NXException,RemoteException;
    
    public native void setSaveConvergentBody(boolean saveBody) throws NXException,RemoteException;
    
    public native DisplayEntityType displayEntity() throws NXException,RemoteException;
    
    public native void setDisplayEntity(DisplayEntityType displayEntity) throws NXException,RemoteException;
    
    public native boolean allFaces() throws NXException,RemoteException;
    
    /**
     * Pairs with allFaces; facesToDisplay below has no setter, like conformalCoolingBody.
     */
    public native void setAllFaces(boolean showAll) throws NXException,RemoteException;
    
    public native ScCollector facesToDisplay() throws NXException,RemoteException;
    
    public native DisplayModeType displayMode() throws NXException,RemoteException;
    
    public native void setDisplayMode(DisplayModeType displayMode) throws NXException,RemoteException;
    
    public native NXColor displayColor() throws NXException,RemoteException;
    
    public native void setDisplayColor(NXColor displayColorOfSelectedBodies) throws NXException,RemoteException;
    
    public native int displayTranslucency() throws NXException,RemoteException;
    
    public native void setDisplayTranslucency(int displayTranslucency) throws NXException,RemoteException;
    
    /**
     * The apply-status and unit-test flags are boolean pairs held entirely natively; no Java code
     * here reads them.
     */
    public native boolean getInApplyStatus() throws NXException,RemoteException;
    
    public native void setInApplyStatus(boolean changeStatus) throws NXException,RemoteException;
    
    public native void initConformalCoolingFacetsData(boolean checkDisplay) throws NXException,RemoteException;
    
    public native void updateFacetsDisplay() throws NXException,RemoteException;
    
    public native boolean getInUnitTest() throws NXException,RemoteException;
    
    public native void setInUnitTest(boolean unitTestFlag) throws NXException,RemoteException;

}

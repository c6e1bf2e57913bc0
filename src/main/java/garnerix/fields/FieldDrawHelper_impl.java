/*
 * Reports a set of boolean results from native code in nxopenjava_fields, one getter per drawing
 * step. The class has no setters and no fields, so each value is whatever the native side returns
 * at the time of the call, and Java imposes no order on reading them. The constructor passes the
 * protocol to TaggedObject_impl and loads the library first.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FieldDrawHelper_impl extends TaggedObject_impl implements
        FieldDrawHelper
{

    public FieldDrawHelper_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    
    /**
     * Every getter here is a separate native call returning one boolean, with nothing cached
     * between calls.
     */
    public native boolean getReloadResult() throws NXException, RemoteException;
    
    public native boolean getDrawSymbolsResult() throws NXException, RemoteException;
    
    public native boolean getDrawTableSymbolsResult() throws NXException, RemoteException;
    
    public native boolean getDrawContoursResult() throws NXException, RemoteException;
    
    public native boolean getDrawContoursWithEdgesResult() throws NXException, RemoteException;
    
    public native boolean getDrawAxesResult() throws NXException, RemoteException;
    
    public native boolean getDrawUserDefinedResolutionResult() throws NXException, RemoteException;
    
    public native boolean getDrawLegendResult() throws NXException, RemoteException;
    
    /**
     * getLegendTearDownResult breaks the Draw naming pattern of its neighbours but is read the
     * same way.
     */
    public native boolean getLegendTearDownResult() throws NXException, RemoteException;
    
    public native boolean getDrawAxesLabelsResult() throws NXException, RemoteException;
    
    public native boolean getDrawIndepDomainResult() throws NXException, RemoteException;
    
    public native boolean getDrawDefaultValueLabelsResult() throws NXException, RemoteException;
    
    public native boolean getDrawDescriptionResult() throws NXException, RemoteException;
    
    public native boolean getDrawNameResult() throws NXException, RemoteException;
    
    public native boolean getDrawValueLabelsResult() throws NXException, RemoteException;
    
    public native boolean getDrawTableValueLabelsResult() throws NXException, RemoteException;
    
    /**
     * Undefined, overflow and underflow values each have a symbol and a contour variant, six
     * getters in all, read independently.
     */
    public native boolean getDrawUndefineSymbolValuesResult() throws NXException, RemoteException;
    
    public native boolean getDrawOverflowSymbolValuesResult() throws NXException, RemoteException;
    
    public native boolean getDrawUnderflowSymbolValuesResult() throws NXException, RemoteException;
    
    public native boolean getDrawUndefineContourValuesResult() throws NXException, RemoteException;
    
    public native boolean getDrawOverflowContourValuesResult() throws NXException, RemoteException;
    
    public native boolean getDrawUnderflowContourValuesResult() throws NXException, RemoteException;
}

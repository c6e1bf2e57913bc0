/*
 * Implements TimeSeriesProfileBuilder on TaggedObject_impl with native methods. These cover the
 * external file name, interpolation, a user-defined unit, the offset, timeDelta and scale
 * expressions, the channel name and measure flags, validation and the page-indexed external file
 * reference calls. That last group has the same signatures as in ExternalFileProfileBuilder_impl,
 * but each class binds to its own native symbols because JNI names include the class. The class
 * has no fields and loads the fields library on construction.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ExternalFileReferenceAdapter;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

public class TimeSeriesProfileBuilder_impl extends TaggedObject_impl implements TimeSeriesProfileBuilder
{
    public TimeSeriesProfileBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
    {
        super(instanceProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    @Override
    public native String externalFile() throws NXException, RemoteException;
    @Override
    public native void setExternalFile(String externalFile) throws NXException, RemoteException;
    @Override
    public native InterpolationEnum interpolation() throws NXException, RemoteException;
    @Override
    public native void setInterpolation(InterpolationEnum interpolationEnum) throws NXException, RemoteException;
    @Override
    public native Unit userDefinedUnitType() throws NXException, RemoteException;
    @Override
    public native void setUserDefinedUnitType(Unit unitType) throws NXException, RemoteException;
    @Override
    public native Expression offset() throws NXException, RemoteException;
    /**
     * offset, timeDelta and scaleFactor are Expression getters with no setters in this class.
     */
    @Override
    public native Expression timeDelta() throws NXException, RemoteException;
    @Override
    public native String channelName() throws NXException, RemoteException;
    @Override
    public native void setChannelName(String channelName) throws NXException, RemoteException;
    @Override
    public native Expression scaleFactor() throws NXException, RemoteException;
    /**
     * channelHasMeasureUnknown and setMeasureFixed are separate native calls, and Java does not
     * link the flag set here to the one set by setMeasureFixed.
     */
    @Override
    public native boolean channelHasMeasureUnknown() throws NXException, RemoteException;
    @Override
    public native void setChannelHasMeasureUnknown(boolean value) throws NXException, RemoteException;
    @Override
    public native void setMeasureFixed(boolean measureFixed) throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
    /**
     * Page numbers go to native code unchecked, and no adapter is cached in Java.
     */
    @Override
    public native ExternalFileReferenceAdapter getExternalFileReferenceAdapter(int pageno) throws NXException, RemoteException;
    @Override
    public native void setExternalFileReferenceAdapter(int pageno, ExternalFileReferenceAdapter externalFileReferenceAdapter) throws NXException, RemoteException;
    @Override
    public native String getExternalFileDefinitionKey(ExternalFileReferenceAdapter externalFileReferenceAdapter) throws NXException, RemoteException;
    @Override
    public native ExternalFileReferenceAdapter establishReference(int pageno, ExternalFileReferenceAdapter.Type typeToRegister, String identifier) throws NXException, RemoteException;
}

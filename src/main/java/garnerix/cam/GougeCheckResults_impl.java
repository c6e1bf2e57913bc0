package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;

/** 
 * Represents the gouge / holder collision detection results for a tool path. Represents the gouge / holder collision detection results for a tool path used in class <see cref="garnerix::cam::GougeLibrary" /> <br> <br> To obtain an instance of Gouge Check Results see <see cref="garnerix::cam::GougeLibrary.gougeCheckResults" /> <br>
 */
public class GougeCheckResults_impl extends TransientObject_impl implements GougeCheckResults
{
    /**
     * Returns the 'Gouge' or 'Gouge Unstock' <see cref="Option">option</see> of a specified tool path. @see garnerix::cam::GougeLibrary::GetGougeResults() @see garnerix::cam::GougeLibrary::FindGouges(ref List&lt;CAMObject&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, GougeCheckResults, GougeCheckResults, bool, ref List&lt;Tool&gt;, ref List&lt;NCGroup&gt;, GougeLibrary.GougeOptions)
     */
    public native GougeCheckResults.Option gougeOption() throws NXException, RemoteException;

    /**
     * Returns the number of gouges in a specified tool path. @see garnerix::cam::GougeLibrary::GetGougeResults() @see garnerix::cam::GougeLibrary::FindGouges(ref List&lt;CAMObject&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, GougeCheckResults, GougeCheckResults, bool, ref List&lt;Tool&gt;, ref List&lt;NCGroup&gt;, GougeLibrary.GougeOptions)
     */
    public native int numberGouges() throws NXException, RemoteException;

    /**
     * Returns a collection representing the gouge points of a specified tool path. @see garnerix::cam::GougeLibrary::GetGougeResults() @see garnerix::cam::GougeLibrary::FindGouges(ref List&lt;CAMObject&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, GougeCheckResults, GougeCheckResults, bool, ref List&lt;Tool&gt;, ref List&lt;NCGroup&gt;, GougeLibrary.GougeOptions)
     */
    public native Point3d[] getGougePoints() throws NXException, RemoteException;

    /**
     * Returns the number of holder collisions of a specified tool path. @see garnerix::cam::GougeLibrary::GetGougeResults() @see garnerix::cam::GougeLibrary::FindGouges(ref List&lt;CAMObject&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, GougeCheckResults, GougeCheckResults, bool, ref List&lt;Tool&gt;, ref List&lt;NCGroup&gt;, GougeLibrary.GougeOptions)
     */
    public native int numberHolderCollisions() throws NXException, RemoteException;

    /**
     * Returns a collection representing the holder collision points. @see garnerix::cam::GougeLibrary::GetGougeResults() @see garnerix::cam::GougeLibrary::FindGouges(ref List&lt;CAMObject&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, List&lt;GeometrySet&gt;, GougeCheckResults, GougeCheckResults, bool, ref List&lt;Tool&gt;, ref List&lt;NCGroup&gt;, GougeLibrary.GougeOptions)
     */
    public native Point3d[] getHolderCollisionPoints() throws NXException, RemoteException;

    /**
     * Constructor
     */
    public GougeCheckResults_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // This constructor is used when the transient object does not yet wrap an existing native
        // object.
        super(protocol);
        // Loading here guarantees the native accessors and dispose_Impl can link before any of
        // them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Constructor (protected)
     */
    protected GougeCheckResults_impl(NXRemotableObject.RemotingProtocol protocol, long objectPointer) throws RemoteException 
    {
        // The supplied objectPointer is handed to the transient superclass, which wraps an
        // existing native object rather than creating one.
        super(protocol, objectPointer);
        // The library is loaded on this path too, so dispose_Impl and the accessors link whichever
        // constructor was used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Finalize TransientObject
     */
    @Override
    protected native void dispose_Impl() throws NXException;
}

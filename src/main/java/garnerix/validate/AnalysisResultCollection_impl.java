/*
 * Exposes the analysis results of a part as a tagged collection whose methods are native calls
 * into the validate library. The collection borrows its tag from the owning part. It creates one
 * builder per check kind, each seeded with a result argument. It also finds, evaluates,
 * deactivates and reads values of results in the part. Each constructor loads the native library
 * so that later native calls can resolve.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/// Represents a collection of analysis results.
 public class AnalysisResultCollection_impl extends TaggedObjectCollection_impl implements AnalysisResultCollection
{
    /**
     * Stays null when the protocol-only constructor is used; set only by the owner constructor.
     */
    private BasePart_impl m_owner = null;


/// Constructor
    public AnalysisResultCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loaded after the super call and before any native method of this collection is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");



    }

     public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException
    ;

    public AnalysisResultCollection_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        // The remoting protocol is taken from the owner, so the collection talks over the same
        // channel as its part.
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    /**
     * Delegates to the owning part, so the collection's tag is the part's tag; this requires the
     * owner constructor, since m_owner is otherwise null and the call throws NullPointerException.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }


    /**
     * Same owner requirement as tag(); the collection reports the part's tag value as its own.
     */
    @java.lang.Override
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native CheckMaximumOverhangAngleBuilder createCheckMaximumOverhangAngleBuilder( AnalysisResult prototypePartValidationResult) throws NXException, RemoteException
    ;



    public native CheckMinimumRadiusBuilder createCheckMinimumRadiusBuilder( AnalysisResult prototypePartValidationResult) throws NXException, RemoteException
    ;



    public native CheckMinimumWallThicknessBuilder createCheckMinimumWallThicknessBuilder( AnalysisResult prototypePartValidationResult) throws NXException, RemoteException
    ;



    public native CheckTrappedSupportsBuilder createCheckTrappedSupportsBuilder( AnalysisResult prototypePartValidationResult) throws NXException, RemoteException
    ;



    public native CheckModelWithinPrintableVolumeBuilder createCheckModelWithinPrintableVolumeBuilder( AnalysisResult prototypePartValidationResult) throws NXException, RemoteException
    ;



    public native CheckWhollyEnclosedVolumeBuilder createCheckWhollyEnclosedVolumeBuilder( AnalysisResult prototypePartValidationResult) throws NXException, RemoteException
    ;



    /**
     * Passes the whole array to native code in one call rather than evaluating each result
     * separately.
     */
    public native void evaluateAll( AnalysisResult[] results) throws NXException, RemoteException
    ;



    public native void deactivateAll( AnalysisResult[] results) throws NXException, RemoteException
    ;



    public native AnalysisResult[] findAllAnalysisResults() throws NXException, RemoteException
    ;


///  <summary>
///  Looks up a result by name and returns the matching object.
///  </summary>
///  <param name="name">The name of the result that you wish to find.</param>
///  <return>The object representing the result if found, otherwise null.  </return>
    public native AnalysisResult findObject(String name) throws NXException, RemoteException
    ;



    public native CheckPrintTimeBuilder createCheckPrintTimeBuilder( AnalysisResult prototypePartValidationResult) throws NXException, RemoteException
    ;



    public native CheckOverheatingBuilder createCheckOverheatingBuilder( AnalysisResult prototypePartValidationResult) throws NXException, RemoteException
    ;



    /**
     * Unlike the other create methods, this takes a PartOrientationAnalysisResult rather than a
     * plain AnalysisResult.
     */
    public native CheckPartOrientationBuilder createCheckPartOrientationBuilder( PartOrientationAnalysisResult prototypePartValidationResult) throws NXException, RemoteException
    ;



    /**
     * Filters by the given result type, while findAllAnalysisResults returns every result without
     * a filter.
     */
    public native AnalysisResult[] findAllAnalysisResultsOfType( AnalysisResultCollection.AnalysisResultType analysisResultType) throws NXException, RemoteException
    ;



    /**
     * Returns a single double for the given result.
     */
    public native double getAnalysisResultValue( AnalysisResult result) throws NXException, RemoteException
    ;

}

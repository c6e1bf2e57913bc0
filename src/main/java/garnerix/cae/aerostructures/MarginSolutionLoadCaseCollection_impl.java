package garnerix.cae.aerostructures;

/** 
    Represents a MarginSolution Load Case object collection class.<br>
    
*/
public class MarginSolutionLoadCaseCollection_impl extends garnerix.TaggedObjectCollection_impl implements MarginSolutionLoadCaseCollection
{
    /**
     * Set only by the owner-taking constructor and left null by the protocol-only one, so tag and
     * tagValue need a collection built from its margin solution.
     */
    private MarginSolution_impl m_owner;

    /**
        Look for a MarginSolution object load case.<br>
    
        @param  name  Object load case name<br>
        @return  returns:  LoadCase object, if found, else it will return empty tag<br>
    */
    public native LoadCase findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates a LoadCaseListBuilder for creating a new LoadCase<br>
    
        @return  returns:  New LoadCaseListBuilder<br>
    */
    public native LoadCaseListBuilder createLoadCaseListBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Deletes a LoadCase in the Margin Solution element. Does nothing if the load case 
              is not child of this Margin Solution element<br>
    
        @param  loadCase  LoadCase to delete<br>
    */
    public native void deleteLoadCase(LoadCase loadCase) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an instance of this class.<br>
    
    */
    public MarginSolutionLoadCaseCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Owner stays null here, so tag and tagValue on such an instance throw
        // NullPointerException. findObject reports a missing name with an empty tag rather than an
        // exception, and deleteLoadCase does nothing for a load case that is not a child of this
        // solution.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        Creates an instance of this class.<br>
    
    */
    public MarginSolutionLoadCaseCollection_impl(garnerix.cae.aerostructures.MarginSolution_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owning margin solution's remoting protocol so the collection shares its
        // session; a null owner throws before the library is loaded.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        Returns the tag of the owner of this collection.<br>
    
    */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Reports the owning margin solution's tag, since the collection has no tag of its own.
        return m_owner.tag();
    }

    /**
        Method returns the tag of the owner of this collection.<br>
    
    */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same delegation as tag, returning the owner's numeric tag value.
        return m_owner.tagValue();
    }

    /**
        Finds the next occurrence of an object starting at foundObj.
    
        @param
            foundObj The result of a previous call to find or FindNext.
    
        @return
            The next named object. See the main description of this object
            for more details.
    */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator foundObj) throws garnerix.NXException, java.rmi.RemoteException;
}

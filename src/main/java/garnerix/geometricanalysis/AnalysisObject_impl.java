package garnerix.geometricanalysis;

import garnerix.NXRemotableObject;

/**
The analysis object represents the results of an analysis operation.
<br> <br>
This is the parent class for the graphical analysis objects.  To determine specific capabilities of an
Analysis object, downcast the analysis object to a specific analysis object type.
*/
public  class  AnalysisObject_impl extends  garnerix.DisplayableObject_impl   implements  garnerix.geometricanalysis.AnalysisObject
{
   /**
    * Base of the graphical analysis results; subclasses add their own native behaviour on top of
    * this.
    */
   public AnalysisObject_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        // Loaded again in each class, so whichever analysis class is built first still has its
        // natives available.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");                
    }
}

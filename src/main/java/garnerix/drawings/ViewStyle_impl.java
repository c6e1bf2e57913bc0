package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Gives access to the individual view style settings of a drafting view.<P>
 * Each style object is created on first use and then reused.
 */

public class ViewStyle_impl extends NXRemotableObject implements ViewStyle
{
    /**
     * Each style field stays null until its accessor first runs, then holds the single instance
     * returned on every later call.
     */
    private GeneralViewStyle_impl general;
    private BaseViewStyle_impl baseView;
    private ProjectedViewStyle_impl projected;
    private InheritPmiViewStyle_impl inheritPmi;
    private SectionViewStyle_impl section;
    private VirtualIntersectionsViewStyle_impl virtualIntersections;
    private SmoothEdgesViewStyle_impl smoothEdges;
    private PerspectiveViewStyle_impl perspective;
    private OrientationViewStyle_impl orientation;
    private VisibleLinesViewStyle_impl visibleLines;
    private ThreadsViewStyle_impl threads;
    private TraceLinesViewStyle_impl traceLines;
    private HiddenLinesViewStyle_impl hiddenLines;
    private ShadingViewStyle_impl shading;
    private FlatPatternViewStyle_impl flatPattern;
    private ShipbuildingLinesViewStyle_impl shipbuildingLines;
    private ShipDraftingViewLinesViewStyle_impl shipDraftingViewLines;
    /**
     * Set only by the owner constructor; an instance built from a bare peer leaves this null, so
     * tag and tagValue would then throw NullPointerException.
     */
    private DraftingView_impl m_owner;

         /**
       * @param peer 
       */
    public ViewStyle_impl(RemotingProtocol peer) throws java.rmi.RemoteException {
        // This constructor leaves the owner null, so tag and tagValue must not be called on an
        // instance made this way.
        super(peer);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /** 
       * Represents the style of a general style<br>
       * 
       *@return the general style 
       */
    public GeneralViewStyle general () throws java.rmi.RemoteException{
         // Lazy creation without synchronization; two threads calling at once can each build an
         // instance, and one of them is then lost.
         if(general == null)
         {
           // The style gets this view style as owner, so its tag calls forward here and then to
           // the drafting view.
           general =  new  GeneralViewStyle_impl(this);
         }

        return general;
    }

    /** 
       * Represents the style of a base view<br>
       * 
       *@return the base view style 
       */
    public BaseViewStyle baseView () throws java.rmi.RemoteException{
         // Same lazy pattern as the general style: created once, reused afterwards.
         if(baseView == null)
         {
           baseView =  new  BaseViewStyle_impl(this);
         }

        return baseView;
    }

    /** 
       * Represents the style of a projected view<br>
       * 
       *@return the project view 
       */
    public ProjectedViewStyle projected () throws java.rmi.RemoteException{
         if(projected == null)
         {
           projected =  new  ProjectedViewStyle_impl(this);
         }

        return projected;
    }

    /** 
       * Represents the view style of an inherited PMI view<br>
       * 
       *@return the inherit PMI view style
       */
    public InheritPmiViewStyle inheritPmi () throws java.rmi.RemoteException{
         if(inheritPmi == null)
         {
           inheritPmi =  new  InheritPmiViewStyle_impl(this);
         }

        return inheritPmi;
    }

    /** 
       * Represents the style of a section view<br>
       * 
       *@return the section view 
       */
    public SectionViewStyle section () throws java.rmi.RemoteException{
         if(section == null)
         {
           section =  new  SectionViewStyle_impl(this);
         }

        return section;
    }

    /** 
       * Represents the virtual intersections style of an customized view<br>
       * 
       *@return the VirtualIntersectionsViewStyle 
       */
    public VirtualIntersectionsViewStyle virtualIntersections () throws java.rmi.RemoteException{
         if(virtualIntersections == null)
         {
           // Creation only wraps the owner; no native call is made until a setter or getter on the
           // returned style runs.
           virtualIntersections =  new  VirtualIntersectionsViewStyle_impl(this);
         }

        return virtualIntersections;
    }

    /** 
       * Represents the smooth edges view style of a custom view<br>
       * 
       *@return the smooth edge style 
       */
    public SmoothEdgesViewStyle smoothEdges () throws java.rmi.RemoteException{
         if(smoothEdges == null)
         {
           smoothEdges =  new  SmoothEdgesViewStyle_impl(this);
         }

        return smoothEdges;
    }

    /** 
       * Represents the perspective view style of a custom view<br>
       * 
       *@return the perspective style 
       */
    public PerspectiveViewStyle perspective () throws java.rmi.RemoteException{
         if(perspective == null)
         {
           perspective =  new  PerspectiveViewStyle_impl(this);
         }

        return perspective;
    }

    /** 
       * Represents the orientation style of a custom view<br>
       * 
       *@return the orientation style 
       */
    public OrientationViewStyle orientation () throws java.rmi.RemoteException{
         if(orientation == null)
         {
           orientation =  new  OrientationViewStyle_impl(this);
         }

        return orientation;
    }

    /** 
       * Represents the style of a  visible lines view<br>
       * 
       *@return the visible lines view 
       */
    public VisibleLinesViewStyle visibleLines () throws java.rmi.RemoteException{
         if(visibleLines == null)
         {
           // Built from this object, so the visible lines style shares this object's remoting
           // protocol and tag.
           visibleLines =  new  VisibleLinesViewStyle_impl(this);
         }

        return visibleLines;
    }

    /** 
       * Represents the thread style of an customized view<br>
       * 
       *@return the thread style 
       */
    public ThreadsViewStyle threads () throws java.rmi.RemoteException{
         if(threads == null)
         {
           threads =  new  ThreadsViewStyle_impl(this);
         }

        return threads;
    }

    /** 
       * Represents the style of a trace lines view<br>
       * 
       *@return the trace lines view 
       */
    public TraceLinesViewStyle traceLines () throws java.rmi.RemoteException{
         if(traceLines == null)
         {
           traceLines =  new  TraceLinesViewStyle_impl(this);
         }

        return traceLines;
    }

    /** 
       * Represents the style of a hidden lines view<br>
       * 
       *@return the hidden lines view 
       */
    public HiddenLinesViewStyle hiddenLines () throws java.rmi.RemoteException{
         if(hiddenLines == null)
         {
           hiddenLines =  new  HiddenLinesViewStyle_impl(this);
         }

        return hiddenLines;
    }

    /** 
       * Represents the shading style of a customized view<br>
       * 
       *@return the shading style 
       */
    public ShadingViewStyle shading () throws java.rmi.RemoteException{
         if(shading == null)
         {
           shading =  new  ShadingViewStyle_impl(this);
         }

        return shading;
    }

    /** 
       * Represents the style of flat pattern view<br>
       * 
       *@return the flat pattern view 
       */
    public FlatPatternViewStyle flatPattern () throws java.rmi.RemoteException{
         if(flatPattern == null)
         {
           flatPattern =  new  FlatPatternViewStyle_impl(this);
         }

        return flatPattern;
    }

    /** 
       * Represents the style of a shipbuilding lines view<br>
       * 
       *@return the shipbuilding lines view 
       */
    public ShipbuildingLinesViewStyle shipbuildingLines () throws java.rmi.RemoteException{
         if(shipbuildingLines == null)
         {
           shipbuildingLines =  new  ShipbuildingLinesViewStyle_impl(this);
         }

        return shipbuildingLines;
    }

    /** 
       * Represents the style of a ship drafting view lines<br>
       * 
       *@return the ship drafting view lines style 
       */
    public ShipDraftingViewLinesViewStyle shipDraftingViewLines () throws java.rmi.RemoteException{
         if(shipDraftingViewLines == null)
         {
           shipDraftingViewLines =  new  ShipDraftingViewLinesViewStyle_impl(this);
         }

        return shipDraftingViewLines;
    }

    /**
       *Creates the view style of the given drafting view<br>
       * @param owner 
       */
      public ViewStyle_impl(DraftingView_impl owner) throws java.rmi.RemoteException
      {
        // Reuses the drafting view's remoting protocol so every style resolves through the same
        // remote link as its owner.
        super(owner.remotingProtocol());
        // Stored so that tag and tagValue can answer with the drafting view's identity instead of
        // this object's own.
        this.m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
      }

      /** 
       * Returns the tag of the owning drafting view.
       * 
       *@return tag  
       */
      public Tag tag () throws NXException,RemoteException
      {
        // This object has no tag of its own; every style created here reports the drafting view's
        // tag through this call.
        return this.m_owner.tag();
      }

      /**
       *Returns the integer value of the owning drafting view's tag.<br>
       * 
       *@return integer value of the underlying tag 
       */
      public int tagValue () throws NXException, RemoteException
      {
        // Delegates like tag, so both always name the same drafting view.
        return this.m_owner.tagValue();
      }
}

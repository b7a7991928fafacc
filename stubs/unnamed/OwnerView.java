package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import java.util.ArrayList;

/**
 * Stand-in for compose-ui's AndroidComposeView (the Owner): its list of layers to draw, its layout
 * nodes by semantics id, its placement scope; content capture is never active here.
 */
public class OwnerView extends View implements NodeOwner, Owner {
    public final ArrayList layerList = new ArrayList();
    public boolean isDrawingLayers;
    public ArrayList postponedLayers;
    public boolean isRenderNodeEnabled;
    public ContentCaptureTracker contentCapture;
    private final SparseArray layoutNodes = new SparseArray();
    private final RectManager rectManager = new RectManager();
    private final PlacementScope placementScope = new PlacementScope();

    public OwnerView(Context context) {
        super(context);
    }

    public void invalidateElevation(float elevation) {
    }

    public SparseArray getLayoutNodes_2() {
        return layoutNodes;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public static boolean isContentCaptureActive() {
        return false;
    }

    public void onEndApplyChanges() {
    }

    @Override
    public PlacementScope getPlacementScope() {
        return placementScope;
    }
}

/*
 * Turns a skin image file into an interactive 3D surface view. start() works on a background
 * thread: it opens the file, writes a JPEG snapshot into the app's files directory, and runs the
 * native pore or wrinkle analysis chosen by the camera mode to produce a 3D map image. Back on the
 * UI thread it validates the input and installs a GLESRenderer built from those two paths. After
 * that, touches drive the renderer: one finger rotates it, two fingers scale it, and a short tap
 * toggles the strip mode. setCallBack and inputCPGPath must be called before start, and the
 * methods that use the renderer work only after onReadyToShow3DView.
 */
package com.dratavo.ti.sdk.android.opengles;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.Toast;

import com.dratavo.jniimagepro.JNIImageProCW;
import com.dratavo.sdk.skin.DratavoException;
import com.dratavo.sdk.skin.image.CWImage;

import java.io.File;
import java.io.IOException;

import org.opencv.android.OpenCVLoader;

public class CW3DView extends GLSurfaceView implements ErrorHandler {
    private GLESRenderer			renderer 	= null;
    /**
     * Display density, set in setRenderer; rotation deltas are divided by it so that drag speed
     * does not depend on pixel density.
     */
    private float 					density;
    private boolean 				isScaling;
    private float 					mPrevDistance;
    private float 					previousX	;
    private float 					previousY	;
    private boolean 				isRotation 	= true;
    private boolean 				isTouch 	= true;
    /**
     * Divisor that turns a change in pinch distance, in pixels, into a scale step; see
     * ACTION_MOVE.
     */
    private float 					mDispDistance= 800;

    private Context 				mContext 		= null;
    private CW3DViewCallback 		mCallback 		= null;
    private String 					mCPGPath 		= null;
    private String					m3DPath 		= null;
    /**
     * Stays 0 until the analysis runs, then becomes 1 for pore modes or 2 for wrinkle modes; the
     * value is handed to the renderer.
     */
    private int  					currentDiagnosisMode = 0;
    private float					Down_X;
    private float					Down_Y;
    private float					UP_X;
    private float					UP_Y;
    /**
     * Path of the snapshot JPEG built in start and passed to the renderer.
     */
    private String					mPathCurrentSnapshot = null;
    /**
     * Set true only after a renderer has been installed; onCheckResume depends on it.
     */
    private boolean					onGoingNow = false;

    /**
     * Strip mode last sent on a tap; it starts at 1, so the first tap selects mode 2.
     */
    private int						number_3Dindex = 1;

    /**
     * onPreparing fires on the UI thread before the background work starts. onReadyToShow3DView
     * fires on the UI thread only when validation passes and the renderer is installed.
     */
    public interface CW3DViewCallback {
        void onReadyToShow3DView();
        void onPreparing();
    }

    public CW3DView(Context context) {
        super(context);
        this.mContext = context;
        setInit();
    }

    public CW3DView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        setInit();
    }

    public CW3DView setCallBack(CW3DViewCallback mCallBack){
        mCallback = mCallBack;
        return this;
    }

    public CW3DView inputCPGPath(String mCGPPath){
        mCPGPath = mCGPPath;
        return this;
    }


    private void setInit(){
        // The native library is loaded only when the OpenCV loader reports success; if it fails,
        // nothing is loaded and no error is raised.
        if (OpenCVLoader.initDebug()) { System.loadLibrary("opencv_java4");}
    }

    public void start (){
        AsyncTask task = new AsyncTask<Object, Object, Object>() {

            // Runs on the UI thread, so the callback must already have been set through
            // setCallBack.
            @Override
            protected void onPreExecute() {
                // pre work
                mCallback.onPreparing();
                onGoingNow = false;
            }

            @Override
            protected Object doInBackground(final Object... args) {
                // back work
                boolean ret = false;
                Log.d("TEST", "mCPGPath: "+mCPGPath);
                // An empty or missing path ends the background work early; onPostExecute then
                // rejects the same input in onCheckRequirementParameter.
                if (TextUtils.isEmpty(mCPGPath) || !new File(mCPGPath).exists()) {
                    return ret;
                }
                CWImage image = new CWImage();
                image.OpenFile(mCPGPath);

                String pathForSnapShot = mContext.getFilesDir().getAbsolutePath();
                // Keeps the name up to its first dot; for example, scan.v2.cpg gives scan, and the
                // snapshot becomes files/scan.jpg.
                String name = new File(mCPGPath).getName().split("\\.")[0];
                mPathCurrentSnapshot =  pathForSnapShot+ File.separator+name+".jpg";
                try {
                    // ret records only whether the snapshot was written; onPostExecute does not
                    // read it.
                    ret = image.makeSnapshot(mPathCurrentSnapshot);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                JNIImageProCW jniImagePro = new JNIImageProCW();
                // The output files have fixed names in the files directory, so each run overwrites
                // the previous result, map and text file.
                String resultPath = mContext.getFilesDir().getAbsolutePath() + File.separator + "resultx.jpg";
                String diff = mContext.getFilesDir().getAbsolutePath() + File.separator + "temp.txt";
                m3DPath= mContext.getFilesDir().getAbsolutePath() + File.separator +"temp_3d.jpg";
                // The camera mode picks the analysis. Other modes skip it and leave
                // currentDiagnosisMode unchanged, and onCheckRequirementParameter rejects them
                // afterwards.
                switch (image.getCWImageInformationHeaderVersion2().getCameraMode()){
                    case kCWImageCameraMode_Pores:
                    case kCWImageCameraMode_SkinPores: {//Pore Count
                        currentDiagnosisMode = 1;
                        jniImagePro.skinPoreJni(mPathCurrentSnapshot, resultPath, m3DPath, diff);
                        break ;
                    }
                    case kCWImageCameraMode_Wrinkles:
                    case kCWImageCameraMode_SkinWrinkles:{//WRINKLE
                        currentDiagnosisMode = 2;
                        int x = 0;
                        int y = 0;
                        int near_x = 0;
                        int roi_w = 480;
                        int roi_h = 640;
                        int margin_x = 0;

                        jniImagePro.skinWrinkleJni(mPathCurrentSnapshot,  x,  y,  near_x,  roi_w,  roi_h,  margin_x, 640, 480, resultPath, m3DPath, diff);
                        break;
                    }
                    default: {
                        break;
                    }
                }

                return ret;
            }

            @Override
            protected void onPostExecute(final Object result) {
                // On a validation failure it logs and returns before any renderer is set, so
                // onReadyToShow3DView is not called and onGoingNow stays false.
                try {
                    onCheckRequirementParameter();
                } catch (DratavoException e) {
                    Log.e("VENDOR_SDK", e.getMessage());
                    Log.e("VENDOR_SDK", "ERROR CODE: "+e.getErrorCode());
                    return;
                }

                // GLSurfaceView needs the client version set before setRenderer; the value 2
                // requests an OpenGL ES 2.0 context.
                setEGLContextClientVersion(2);
                renderer = new GLESRenderer(mPathCurrentSnapshot , m3DPath, mContext, currentDiagnosisMode, CW3DView.this);

                DisplayMetrics metrics = new DisplayMetrics();
                ((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
                // Goes through this class's setRenderer, so density is stored before the GL thread
                // starts. GLSurfaceView accepts only one setRenderer call per view, so start
                // should complete only once per instance.
                setRenderer(renderer, metrics.density);

                mCallback.onReadyToShow3DView();
                onGoingNow = true;

            }

        };
        // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of queuing
        // behind them on the default serial executor.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Forwards onResume only after start has installed a renderer.
     */
    public void onCheckResume(){
        if(onGoingNow)
            onResume();
    }

    /**
     * Opens the file again to check its camera mode. Error codes are 90020 for a null context,
     * 90022 for a bad path and 90024 for an unsupported mode.
     */
    private void onCheckRequirementParameter() throws DratavoException {
        if (mContext == null) {
            throw new DratavoException("CWImageAnalysis class needs CWImageAnalysisListener listener, Please implement CWImageAnalysisListener listener on your activity.", 90020);
        }
        if (TextUtils.isEmpty(mCPGPath) || !new File(mCPGPath).exists()) {
            throw new DratavoException("CWImageAnalysis class requires input path information. Please check for null or empty.", 90022);
        }

        CWImage image = new CWImage();
        image.OpenFile(mCPGPath);
        switch (image.getCWImageInformationHeaderVersion2().getCameraMode()) {
            case kCWImageCameraMode_Pores:
            case kCWImageCameraMode_SkinPores:
            case kCWImageCameraMode_Wrinkles:
            case kCWImageCameraMode_SkinWrinkles: {

                break;
            }
            default:{
                throw new DratavoException("There was a problem during the calculation. Please contact the person in charge.", 90024);
            }
        }
    }

    /**
     * Shows a toast describing the given error.
     */
    @Override
    public void handleError(final ErrorHandler.ErrorType errorType, final String log_message) {

        /* Use post to ensure we are on the main thread */
        post(new Runnable() {
            public void run()
            {

                // The toast shows these literal key strings, and log_message is not displayed.
                String reason = "" ;
                switch (errorType) {
                    case BUFFER_CREATION_ERROR: {
                        reason = "error_could_not_create_vbo";
                        break ;
                    }

                    default : {
                        reason = "error_unknown";
                        break ;
                    }
                }

                Toast.makeText(getContext(), reason, Toast.LENGTH_LONG).show();
            }
        });
    }

    public void onFinish() throws Throwable {
        onDetachedFromWindow();
        finalize();
    }



    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int pointerNumber = event.getPointerCount();

        // x and y stay 0 unless exactly one pointer is down; they feed rotation and are saved as
        // previousX and previousY at the end.
        float x=0;
        float y=0;

        // Pointer Event == 1
        if( pointerNumber == 1 && event != null){
            x = event.getX();
            y = event.getY();
        }
        //Detect Event
        switch (event.getAction()) {
            // getAction is compared without masking, so pointer-down for the first or second index
            // matches these constants directly.
            case MotionEvent.ACTION_DOWN :
            case MotionEvent.ACTION_POINTER_1_DOWN :
            case MotionEvent.ACTION_POINTER_2_DOWN : {
                    //Scaling
                    if (pointerNumber >= 2) {
                        // Records the baseline finger distance for the pinch and suspends rotation
                        // while scaling.
                        mPrevDistance = distance(event.getX(0), event.getX(1), event.getY(0), event.getY(1));
                        isScaling = true;
                        isRotation = false;
                    }

                    // Start of a possible tap, compared with the release position further down.
                    Down_X = event.getX();
                    Down_Y = event.getY();
                break;
            }
            case MotionEvent.ACTION_MOVE : {
                    //calculate Scale
                    if (pointerNumber >= 2 && isScaling) {
                        float v = distance(	event.getX(0), event.getX(1), event.getY(0), event.getY(1));
                        // For example, if the fingers move 80 px apart between events, delta is
                        // 80/800 = 0.1 and scale is 1.1*1.1 = 1.21. The value is assigned, not
                        // multiplied into the previous scale.
                        float delta = (v-mPrevDistance)/mDispDistance;
                        mPrevDistance = v;

                        float scale = (1+delta)*(1+delta);
                        if(renderer!=null)
                            renderer.scale = scale;
                    }

                    //calculate Rotation
                    if(isRotation){
                        if( renderer!=null && pointerNumber == 1){
                            // Divides by density, then halves: with density 2, a 40 px drag adds
                            // 10 to deltaX, and the renderer's totals build up across moves.
                            float deltaX = (x- previousX)/density/2f;
                            float deltaY = (y- previousY)/density/2f;
                            renderer.deltaX += deltaX;
                            renderer.deltaY += deltaY;
                        }
                    }
                break;
            }

        }

        //Release Action
        if(event.getAction() == MotionEvent.ACTION_POINTER_1_UP || event.getAction() == MotionEvent.ACTION_UP){
            // Rotation resumes and scaling ends only once at most one pointer remains.
            if(event.getPointerCount() <= 1){
                isScaling 		= false;
                isRotation 	= true;
            }

            UP_X = event.getX();
            UP_Y = event.getY();

            float x_gap = Down_X - UP_X;
            float y_gap = Down_Y - UP_Y;

            // Counts as a tap when the horizontal gap lies strictly between -2 and 2 and the
            // vertical gap strictly between -2 and 20. For example, down at (100,100) and up at
            // (101,90) give gaps of -1 and 10, which is a tap.
            if( (x_gap < 2  && x_gap > -2)
                    && (y_gap < 20  && y_gap > -2)) {
                isTouch = true;
            }else{
                isTouch = false;
            }

            // Each tap toggles the renderer between strip modes 1 and 2, tracked in
            // number_3Dindex.
            if(	isTouch && renderer != null	){
                if(number_3Dindex==2) {
                    renderer.changeStripMode(1);
                    number_3Dindex = 1;
                }else{
                    renderer.changeStripMode(2);
                    number_3Dindex = 2;
                }
            }
        }

        // Saved on every event, including down, so the first move is measured from the touch
        // point.
        previousX = x;
        previousY = y;
        return true;
    }




    /*
     * Calculate distance between point1 and point2
     */
    private float distance(float x1, float x2, float y1, float y2){
        // Euclidean distance; the argument order is x1, x2, y1, y2, matching the callers above.
        float x = x1 - x2;
        float y = y1 - y2;

        return (float) Math.sqrt(x*x + y*y);
    }

    public void setRenderer(GLESRenderer renderer, float density){
        this.renderer = renderer;
        this.density = density;
        super.setRenderer(renderer);
    }

    /**
     * Works only after start has installed a renderer; until then renderer is null.
     */
    public void setInitTransformation(){
        //Set Initial Position
        renderer.setInitTransformation();
    }

}

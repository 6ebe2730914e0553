/*
 * Builds a screen with a label above four checkboxes that share one group, so at most one stays
 * selected. The Jlet registers itself as the group's change listener and preselects the first box.
 * Each selection change rewrites the label to name the chosen box.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ChangeListener;
import org.kwis.msp.lwc.CheckboxComponent;
import org.kwis.msp.lwc.CheckboxGroup;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class CheckboxEx extends Jlet implements ChangeListener {
    ShellComponent shell = new ShellComponent();
    FormComponent form = new FormComponent();

    LabelComponent label = new LabelComponent("전화번후부");

    CheckboxGroup group = new CheckboxGroup();
    CheckboxComponent checkbox1 = new CheckboxComponent("전화번호부",null, group);
    CheckboxComponent checkbox2 = new CheckboxComponent("자기정보수정",null, group);
    CheckboxComponent checkbox3 = new CheckboxComponent("부가서비스",null, group);
    CheckboxComponent checkbox4 = new CheckboxComponent("시스템 정보",null, group);
    protected void startApp(String[] args) {
	
	// The group notifies this instance through changed when its selection changes.
	group.setChangeListener(this,null);

	// selected check
	group.select(checkbox1);

	form.addComponent(label);
	form.addComponent(checkbox1);
	form.addComponent(checkbox2);
	form.addComponent(checkbox3);
	form.addComponent(checkbox4);
	
	// The form, holding all five components, must be inside the shell before show displays it.
	shell.addComponent(form);
	shell.show();

    }

    protected void pauseApp() {

    }

    protected void resumeApp() {
    }

    protected void destroyApp(boolean cond) {

    }

    /**
     * Both arguments are ignored and the group's current selection is re-read for each test, so
     * any selection other than the first three boxes, including none, reaches the final branch.
     */
    public void changed(Component component, Object obj) {

	if( group.getSelectedCheckbox() == checkbox1 ){
	    label.setLabel("전화번호부");
	}else if (group.getSelectedCheckbox() == checkbox2){
	    label.setLabel("자기정보 수정");
	}else if( group.getSelectedCheckbox() == checkbox3 ){
	    label.setLabel("부가서비스");
	}else{
	    label.setLabel("시스템 정보"); 
	}

    }

}

package me;

import static org.junit.Assert.assertEquals;

import flowutil.DerivedStateFlow;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RefreshTextActionTest {
    @Test
    public void copiesTheSelectedValueShowingNullAsEmpty() {
        List<String> texts = new ArrayList<>();
        ViewHandle handle = new ViewHandle() {
            @Override
            public U3.q_2 getSemanticsConfig() {
                return null;
            }

            @Override
            public void setText(String text) {
                texts.add(text);
            }

            @Override
            public void apply(q_2 composeActionHandler) {
            }
        };
        String[] selected = {"Kent"};
        TextFieldController controller = new TextFieldController(handle, new AreaController(new DerivedStateFlow(() -> selected[0])));

        new RefreshTextAction(controller, 0).invoke();
        selected[0] = null;
        new RefreshTextAction(controller, 0).invoke();

        assertEquals(List.of("Kent", ""), texts);
    }
}

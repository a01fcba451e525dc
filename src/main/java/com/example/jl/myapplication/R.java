package com.example.jl.myapplication;

public final class R {
  public static final class color {
    public static final int item_main_color=0x7f040026;
    public static final int item_main_color_selected=0x7f040027;
    public static final int item_main_text_color=0x7f040028;
    public static final int item_main_text_color_selected=0x7f040029;
    public static final int text_color_selector1=0x7f04004d;
  }
  public static final class dimen {
    public static final int activity_horizontal_margin=0x7f050043;
    public static final int activity_vertical_margin=0x7f050044;
  }
  public static final class drawable {
    public static final int bg_round_btn_item=0x7f060045;
    public static final int bg_round_btn_item_main=0x7f060046;
    public static final int bg_round_input_item=0x7f060047;
    public static final int bg_tips=0x7f060048;
    public static final int bg_tips_no=0x7f060049;
  }
  public static final class id {
    public static final int activity_main=0x7f070015;
    public static final int detect_bottom_tips=0x7f070034;
    public static final int detect_close=0x7f070035;
    public static final int detect_face_round=0x7f070036;
    public static final int detect_result_image_layout=0x7f070037;
    public static final int detect_root_layout=0x7f070038;
    public static final int detect_sound=0x7f070039;
    public static final int detect_success_image=0x7f07003a;
    public static final int detect_surface_layout=0x7f07003b;
    public static final int detect_surface_overlay=0x7f07003c;
    public static final int detect_surface_overlay_image=0x7f07003d;
    public static final int detect_surface_overlay_layout=0x7f07003e;
    public static final int detect_surface_view=0x7f07003f;
    public static final int detect_tips=0x7f070040;
    public static final int detect_top_tips=0x7f070041;
    public static final int dialog_button=0x7f070042;
    public static final int dialog_layout=0x7f070043;
    public static final int dialog_message=0x7f070044;
    public static final int dialog_title=0x7f070045;
    public static final int item_main_text=0x7f07005d;
    public static final int liveness_bottom_tips=0x7f070064;
    public static final int liveness_close=0x7f070065;
    public static final int liveness_face_round=0x7f070066;
    public static final int liveness_result_image_layout=0x7f070067;
    public static final int liveness_root_layout=0x7f070068;
    public static final int liveness_sound=0x7f070069;
    public static final int liveness_success_image=0x7f07006a;
    public static final int liveness_surface_layout=0x7f07006b;
    public static final int liveness_surface_overlay=0x7f07006c;
    public static final int liveness_surface_overlay_image=0x7f07006d;
    public static final int liveness_surface_overlay_layout=0x7f07006e;
    public static final int liveness_surface_view=0x7f07006f;
    public static final int liveness_tips=0x7f070070;
    public static final int liveness_top_tips=0x7f070071;
    public static final int main_recycler_view=0x7f070072;
    public static final int main_settings=0x7f070073;
    public static final int main_title=0x7f070074;
    public static final int settings_liveness_cb1=0x7f0700b7;
    public static final int settings_liveness_cb2=0x7f0700b8;
    public static final int settings_liveness_cb3=0x7f0700b9;
    public static final int settings_liveness_cb4=0x7f0700ba;
    public static final int settings_liveness_cb5=0x7f0700bb;
    public static final int settings_liveness_cb6=0x7f0700bc;
    public static final int settings_liveness_cb7=0x7f0700bd;
    public static final int settings_liveness_index=0x7f0700be;
    public static final int settings_liveness_layout=0x7f0700bf;
    public static final int settings_liveness_random=0x7f0700c0;
    public static final int settings_liveness_title=0x7f0700c1;
  }
  public static final class layout {
    public static final int activity_face_detect=0x7f090019;
    public static final int activity_face_detect_v3100=0x7f09001a;
    public static final int activity_face_liveness=0x7f09001b;
    public static final int activity_face_liveness_v3100=0x7f09001c;
    public static final int activity_main=0x7f09001d;
    public static final int activity_settings=0x7f09001e;
    public static final int item_main=0x7f09001f;
    public static final int widget_face_dialog=0x7f09003a;
  }
  public static final class mipmap {
    public static final int bg_face_round=0x7f0a0000;
    public static final int bg_main=0x7f0a0001;
    public static final int bg_register=0x7f0a0002;
    public static final int bg_splash=0x7f0a0003;
    public static final int ic_close=0x7f0a0004;
    public static final int ic_close_ext=0x7f0a0005;
    public static final int ic_disable_sound=0x7f0a0006;
    public static final int ic_disable_sound_ext=0x7f0a0007;
    public static final int ic_enable_sound=0x7f0a0008;
    public static final int ic_enable_sound_ext=0x7f0a0009;
    public static final int ic_example_settings=0x7f0a000a;
    public static final int ic_launcher=0x7f0a000b;
    public static final int ic_success=0x7f0a000c;
    public static final int ic_warning=0x7f0a000d;
  }
  public static final class raw {
    public static final int detect_face_in=0x7f0b0000;
    public static final int face_good=0x7f0b0001;
    public static final int liveness_eye=0x7f0b0002;
    public static final int liveness_head_down=0x7f0b0003;
    public static final int liveness_head_left=0x7f0b0004;
    public static final int liveness_head_left_right=0x7f0b0005;
    public static final int liveness_head_right=0x7f0b0006;
    public static final int liveness_head_up=0x7f0b0007;
    public static final int liveness_mouth=0x7f0b0008;
  }
  public static final class string {
    public static final int app_name=0x7f0c0014;
    public static final int detect_face_in=0x7f0c0015;
    public static final int detect_head_down=0x7f0c0016;
    public static final int detect_head_left=0x7f0c0017;
    public static final int detect_head_right=0x7f0c0018;
    public static final int detect_head_up=0x7f0c0019;
    public static final int detect_keep=0x7f0c001a;
    public static final int detect_low_light=0x7f0c001b;
    public static final int detect_no_face=0x7f0c001c;
    public static final int detect_occ_face=0x7f0c001d;
    public static final int detect_standard=0x7f0c001e;
    public static final int detect_timeout=0x7f0c001f;
    public static final int detect_zoom_in=0x7f0c0020;
    public static final int detect_zoom_out=0x7f0c0021;
    public static final int liveness_eye=0x7f0c0027;
    public static final int liveness_eye_left=0x7f0c0028;
    public static final int liveness_eye_right=0x7f0c0029;
    public static final int liveness_good=0x7f0c002a;
    public static final int liveness_head_down=0x7f0c002b;
    public static final int liveness_head_left=0x7f0c002c;
    public static final int liveness_head_left_right=0x7f0c002d;
    public static final int liveness_head_right=0x7f0c002e;
    public static final int liveness_head_up=0x7f0c002f;
    public static final int liveness_mouth=0x7f0c0030;
    public static final int main_item_face_bank_cards=0x7f0c0031;
    public static final int main_item_face_delete=0x7f0c0032;
    public static final int main_item_face_detect=0x7f0c0033;
    public static final int main_item_face_id_cards=0x7f0c0034;
    public static final int main_item_face_lite=0x7f0c0035;
    public static final int main_item_face_live=0x7f0c0036;
    public static final int main_item_face_recognition=0x7f0c0037;
    public static final int main_item_face_recognition_id=0x7f0c0038;
    public static final int main_item_face_recognition_n=0x7f0c0039;
    public static final int main_item_face_register=0x7f0c003a;
    public static final int play=0x7f0c003b;
    public static final int record=0x7f0c003c;
    public static final int splash_text=0x7f0c003d;
    public static final int stop=0x7f0c003f;
    public static final int stop_playback=0x7f0c0040;
    public static final int stop_recording=0x7f0c0041;
    public static final int zero=0x7f0c0042;
  }
  public static final class style {
    public static final int DefaultDialog=0x7f0d0090;
    public static final int Theme_Fullscreen=0x7f0d00fb;
    public static final int Theme_NoTitle=0x7f0d00fc;
    public static final int Theme_Translucent=0x7f0d00fd;
  }
}

package ru.garlaria.istanbul;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int zagolovokh=0x7f050003;
        public static final int zagolovoksize=0x7f050002;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f090000;
        public static final int ivImg=0x7f090001;
        public static final int pager=0x7f090002;
        public static final int action_settings=0x7f090003;
    }
    public static final class layout {
        public static final int fragment=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int image0=0x7f040000;
        public static final int image1=0x7f040001;
        public static final int image10=0x7f040002;
        public static final int image11=0x7f040003;
        public static final int image12=0x7f040004;
        public static final int image13=0x7f040005;
        public static final int image14=0x7f040006;
        public static final int image15=0x7f040007;
        public static final int image16=0x7f040008;
        public static final int image17=0x7f040009;
        public static final int image18=0x7f04000a;
        public static final int image19=0x7f04000b;
        public static final int image2=0x7f04000c;
        public static final int image20=0x7f04000d;
        public static final int image21=0x7f04000e;
        public static final int image22=0x7f04000f;
        public static final int image23=0x7f040010;
        public static final int image24=0x7f040011;
        public static final int image25=0x7f040012;
        public static final int image26=0x7f040013;
        public static final int image27=0x7f040014;
        public static final int image28=0x7f040015;
        public static final int image29=0x7f040016;
        public static final int image3=0x7f040017;
        public static final int image30=0x7f040018;
        public static final int image31=0x7f040019;
        public static final int image32=0x7f04001a;
        public static final int image33=0x7f04001b;
        public static final int image34=0x7f04001c;
        public static final int image35=0x7f04001d;
        public static final int image36=0x7f04001e;
        public static final int image37=0x7f04001f;
        public static final int image38=0x7f040020;
        public static final int image39=0x7f040021;
        public static final int image4=0x7f040022;
        public static final int image40=0x7f040023;
        public static final int image41=0x7f040024;
        public static final int image42=0x7f040025;
        public static final int image43=0x7f040026;
        public static final int image44=0x7f040027;
        public static final int image45=0x7f040028;
        public static final int image46=0x7f040029;
        public static final int image47=0x7f04002a;
        public static final int image48=0x7f04002b;
        public static final int image49=0x7f04002c;
        public static final int image5=0x7f04002d;
        public static final int image50=0x7f04002e;
        public static final int image51=0x7f04002f;
        public static final int image6=0x7f040030;
        public static final int image7=0x7f040031;
        public static final int image8=0x7f040032;
        public static final int image9=0x7f040033;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int admob_id=0x7f060003;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}

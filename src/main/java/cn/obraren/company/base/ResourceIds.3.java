package cn.obraren.company.base;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holder for int resource ids, split into a style table and a string table. Every field is a
 * static final int set from a literal, so javac copies the number into each class that reads it.
 * Changing a value here has no effect on already-compiled callers until they are rebuilt. The same
 * rule lets these fields serve as switch case labels and annotation arguments.
 */
public final class ResourceIds {
  /**
   * The style ids span 12377 to 13368 and the string ids span 11613 to 12368, so no number appears
   * in both tables. A bare int therefore shows which table it came from. A new entry outside its
   * table's span would break that separation.
   */
  public static final class StyleIds {
    /**
     * Each field name ends in its own value: styleRes12706 holds 12706. Keep name and number in
     * step so a search by number finds the field. Fields are not sorted, and because each value is
     * a literal, adding or moving a field never shifts another id.
     */
    @StyleRes
    public static final int styleRes12706=12706;

    @StyleRes
    public static final int styleRes13321=13321;

    @StyleRes
    public static final int styleRes13314=13314;

    @StyleRes
    public static final int styleRes12377=12377;

    @StyleRes
    public static final int styleRes12963=12963;

    @StyleRes
    public static final int styleRes13001=13001;

    @StyleRes
    public static final int styleRes12640=12640;

    @StyleRes
    public static final int styleRes13098=13098;

    @StyleRes
    public static final int styleRes12692=12692;

    @StyleRes
    public static final int styleRes13108=13108;

    @StyleRes
    public static final int styleRes12736=12736;

    @StyleRes
    public static final int styleRes12572=12572;

    @StyleRes
    public static final int styleRes13346=13346;

    @StyleRes
    public static final int styleRes12589=12589;

    @StyleRes
    public static final int styleRes12442=12442;

    @StyleRes
    public static final int styleRes13182=13182;

    @StyleRes
    public static final int styleRes12625=12625;

    @StyleRes
    public static final int styleRes12802=12802;

    @StyleRes
    public static final int styleRes12547=12547;

    @StyleRes
    public static final int styleRes13167=13167;

    @StyleRes
    public static final int styleRes12468=12468;

    @StyleRes
    public static final int styleRes12612=12612;

    @StyleRes
    public static final int styleRes13078=13078;

    @StyleRes
    public static final int styleRes13304=13304;

    @StyleRes
    public static final int styleRes13271=13271;

    @StyleRes
    public static final int styleRes13048=13048;

    @StyleRes
    public static final int styleRes13118=13118;

    @StyleRes
    public static final int styleRes12571=12571;

    @StyleRes
    public static final int styleRes12989=12989;

    @StyleRes
    public static final int styleRes12690=12690;

    @StyleRes
    public static final int styleRes12985=12985;

    @StyleRes
    public static final int styleRes13115=13115;

    @StyleRes
    public static final int styleRes13175=13175;

    @StyleRes
    public static final int styleRes12940=12940;

    @StyleRes
    public static final int styleRes12909=12909;

    @StyleRes
    public static final int styleRes12593=12593;

    @StyleRes
    public static final int styleRes12957=12957;

    @StyleRes
    public static final int styleRes13231=13231;

    @StyleRes
    public static final int styleRes13143=13143;

    @StyleRes
    public static final int styleRes12870=12870;

    @StyleRes
    public static final int styleRes12388=12388;

    @StyleRes
    public static final int styleRes13012=13012;

    @StyleRes
    public static final int styleRes13195=13195;

    @StyleRes
    public static final int styleRes13154=13154;

    @StyleRes
    public static final int styleRes13011=13011;

    @StyleRes
    public static final int styleRes13289=13289;

    @StyleRes
    public static final int styleRes12637=12637;

    @StyleRes
    public static final int styleRes12482=12482;

    @StyleRes
    public static final int styleRes12667=12667;

    @StyleRes
    public static final int styleRes12943=12943;

    @StyleRes
    public static final int styleRes13160=13160;

    @StyleRes
    public static final int styleRes13315=13315;

    @StyleRes
    public static final int styleRes13131=13131;

    @StyleRes
    public static final int styleRes13123=13123;

    @StyleRes
    public static final int styleRes12728=12728;

    @StyleRes
    public static final int styleRes12621=12621;

    @StyleRes
    public static final int styleRes13063=13063;

    @StyleRes
    public static final int styleRes12453=12453;

    @StyleRes
    public static final int styleRes12833=12833;

    @StyleRes
    public static final int styleRes12557=12557;

    @StyleRes
    public static final int styleRes13252=13252;

    @StyleRes
    public static final int styleRes12859=12859;

    @StyleRes
    public static final int styleRes12464=12464;

    @StyleRes
    public static final int styleRes12580=12580;

    @StyleRes
    public static final int styleRes13301=13301;

    @StyleRes
    public static final int styleRes13282=13282;

    @StyleRes
    public static final int styleRes12652=12652;

    @StyleRes
    public static final int styleRes12598=12598;

    @StyleRes
    public static final int styleRes13283=13283;

    @StyleRes
    public static final int styleRes12908=12908;

    @StyleRes
    public static final int styleRes12722=12722;

    @StyleRes
    public static final int styleRes12530=12530;

    @StyleRes
    public static final int styleRes13352=13352;

    @StyleRes
    public static final int styleRes13298=13298;

    @StyleRes
    public static final int styleRes12588=12588;

    @StyleRes
    public static final int styleRes12429=12429;

    @StyleRes
    public static final int styleRes12500=12500;

    @StyleRes
    public static final int styleRes12953=12953;

    @StyleRes
    public static final int styleRes13219=13219;

    @StyleRes
    public static final int styleRes13095=13095;

    @StyleRes
    public static final int styleRes12713=12713;

    @StyleRes
    public static final int styleRes13263=13263;

    @StyleRes
    public static final int styleRes12977=12977;

    @StyleRes
    public static final int styleRes12497=12497;

    @StyleRes
    public static final int styleRes12592=12592;

    @StyleRes
    public static final int styleRes13031=13031;

    @StyleRes
    public static final int styleRes12456=12456;

    @StyleRes
    public static final int styleRes12492=12492;

    @StyleRes
    public static final int styleRes12438=12438;

    @StyleRes
    public static final int styleRes12919=12919;

    @StyleRes
    public static final int styleRes13197=13197;

    @StyleRes
    public static final int styleRes12822=12822;

    @StyleRes
    public static final int styleRes12753=12753;

    @StyleRes
    public static final int styleRes12724=12724;

    @StyleRes
    public static final int styleRes12434=12434;

    @StyleRes
    public static final int styleRes13148=13148;

    @StyleRes
    public static final int styleRes13120=13120;

    @StyleRes
    public static final int styleRes12522=12522;

    @StyleRes
    public static final int styleRes12949=12949;

    @StyleRes
    public static final int styleRes13255=13255;

    @StyleRes
    public static final int styleRes12746=12746;

    @StyleRes
    public static final int styleRes12663=12663;

    @StyleRes
    public static final int styleRes12443=12443;

    @StyleRes
    public static final int styleRes12669=12669;

    @StyleRes
    public static final int styleRes12605=12605;

    @StyleRes
    public static final int styleRes13336=13336;

    @StyleRes
    public static final int styleRes12451=12451;

    @StyleRes
    public static final int styleRes12481=12481;

    @StyleRes
    public static final int styleRes12459=12459;

    @StyleRes
    public static final int styleRes12787=12787;

    @StyleRes
    public static final int styleRes13111=13111;

    @StyleRes
    public static final int styleRes12675=12675;

    @StyleRes
    public static final int styleRes12507=12507;

    @StyleRes
    public static final int styleRes12902=12902;

    @StyleRes
    public static final int styleRes12395=12395;

    @StyleRes
    public static final int styleRes12745=12745;

    @StyleRes
    public static final int styleRes12817=12817;

    @StyleRes
    public static final int styleRes12978=12978;

    @StyleRes
    public static final int styleRes13056=13056;

    @StyleRes
    public static final int styleRes13237=13237;

    @StyleRes
    public static final int styleRes12642=12642;

    @StyleRes
    public static final int styleRes12914=12914;

    @StyleRes
    public static final int styleRes13091=13091;

    @StyleRes
    public static final int styleRes12930=12930;

    @StyleRes
    public static final int styleRes13079=13079;

    @StyleRes
    public static final int styleRes13166=13166;

    @StyleRes
    public static final int styleRes13218=13218;

    @StyleRes
    public static final int styleRes12695=12695;

    @StyleRes
    public static final int styleRes13062=13062;

    @StyleRes
    public static final int styleRes12627=12627;

    @StyleRes
    public static final int styleRes13138=13138;

    @StyleRes
    public static final int styleRes12918=12918;

    @StyleRes
    public static final int styleRes12511=12511;

    @StyleRes
    public static final int styleRes12674=12674;

    @StyleRes
    public static final int styleRes13353=13353;

    @StyleRes
    public static final int styleRes12976=12976;

    @StyleRes
    public static final int styleRes13300=13300;

    @StyleRes
    public static final int styleRes12577=12577;

    @StyleRes
    public static final int styleRes13334=13334;

    @StyleRes
    public static final int styleRes12880=12880;

    @StyleRes
    public static final int styleRes12948=12948;

    @StyleRes
    public static final int styleRes12716=12716;

    @StyleRes
    public static final int styleRes13316=13316;

    @StyleRes
    public static final int styleRes12536=12536;

    @StyleRes
    public static final int styleRes13278=13278;

    @StyleRes
    public static final int styleRes12583=12583;

    @StyleRes
    public static final int styleRes12427=12427;

    @StyleRes
    public static final int styleRes13158=13158;

    @StyleRes
    public static final int styleRes12709=12709;

    @StyleRes
    public static final int styleRes12645=12645;

    @StyleRes
    public static final int styleRes13047=13047;

    @StyleRes
    public static final int styleRes13359=13359;

    @StyleRes
    public static final int styleRes13285=13285;

    @StyleRes
    public static final int styleRes13290=13290;

    @StyleRes
    public static final int styleRes12826=12826;

    @StyleRes
    public static final int styleRes13142=13142;

    @StyleRes
    public static final int styleRes13227=13227;

    @StyleRes
    public static final int styleRes12463=12463;

    @StyleRes
    public static final int styleRes12436=12436;

    @StyleRes
    public static final int styleRes13054=13054;

    @StyleRes
    public static final int styleRes12378=12378;

    @StyleRes
    public static final int styleRes12501=12501;

    @StyleRes
    public static final int styleRes13150=13150;

    @StyleRes
    public static final int styleRes12665=12665;

    @StyleRes
    public static final int styleRes12936=12936;

    @StyleRes
    public static final int styleRes12937=12937;

    @StyleRes
    public static final int styleRes12843=12843;

    @StyleRes
    public static final int styleRes12827=12827;

    @StyleRes
    public static final int styleRes12726=12726;

    @StyleRes
    public static final int styleRes13251=13251;

    @StyleRes
    public static final int styleRes13136=13136;

    @StyleRes
    public static final int styleRes13071=13071;

    @StyleRes
    public static final int styleRes12678=12678;

    @StyleRes
    public static final int styleRes12964=12964;

    @StyleRes
    public static final int styleRes13149=13149;

    @StyleRes
    public static final int styleRes12988=12988;

    @StyleRes
    public static final int styleRes13326=13326;

    @StyleRes
    public static final int styleRes12707=12707;

    @StyleRes
    public static final int styleRes13205=13205;

    @StyleRes
    public static final int styleRes12383=12383;

    @StyleRes
    public static final int styleRes13368=13368;

    @StyleRes
    public static final int styleRes12684=12684;

    @StyleRes
    public static final int styleRes12646=12646;

    @StyleRes
    public static final int styleRes13051=13051;

    @StyleRes
    public static final int styleRes12529=12529;

    @StyleRes
    public static final int styleRes12411=12411;

    @StyleRes
    public static final int styleRes12744=12744;

    @StyleRes
    public static final int styleRes12528=12528;

    @StyleRes
    public static final int styleRes12961=12961;

    @StyleRes
    public static final int styleRes13319=13319;

    @StyleRes
    public static final int styleRes13088=13088;

    @StyleRes
    public static final int styleRes13213=13213;

    @StyleRes
    public static final int styleRes12754=12754;

    @StyleRes
    public static final int styleRes12966=12966;

    @StyleRes
    public static final int styleRes12636=12636;

    @StyleRes
    public static final int styleRes12639=12639;

    @StyleRes
    public static final int styleRes12875=12875;

    @StyleRes
    public static final int styleRes12410=12410;

    @StyleRes
    public static final int styleRes13156=13156;

    @StyleRes
    public static final int styleRes12893=12893;

    @StyleRes
    public static final int styleRes13350=13350;

    @StyleRes
    public static final int styleRes13228=13228;

    @StyleRes
    public static final int styleRes13192=13192;

    @StyleRes
    public static final int styleRes13356=13356;

    @StyleRes
    public static final int styleRes12543=12543;

    @StyleRes
    public static final int styleRes12386=12386;

    @StyleRes
    public static final int styleRes12475=12475;

    @StyleRes
    public static final int styleRes12903=12903;

    @StyleRes
    public static final int styleRes12851=12851;

    @StyleRes
    public static final int styleRes12552=12552;

    @StyleRes
    public static final int styleRes13058=13058;

    @StyleRes
    public static final int styleRes12996=12996;

    @StyleRes
    public static final int styleRes13112=13112;

    @StyleRes
    public static final int styleRes12676=12676;

    @StyleRes
    public static final int styleRes12490=12490;

    @StyleRes
    public static final int styleRes12747=12747;

    @StyleRes
    public static final int styleRes13164=13164;

    @StyleRes
    public static final int styleRes12749=12749;

    @StyleRes
    public static final int styleRes12569=12569;

    @StyleRes
    public static final int styleRes13215=13215;

    @StyleRes
    public static final int styleRes12533=12533;

    @StyleRes
    public static final int styleRes12594=12594;

    @StyleRes
    public static final int styleRes13214=13214;

    @StyleRes
    public static final int styleRes12586=12586;

    @StyleRes
    public static final int styleRes12882=12882;

    @StyleRes
    public static final int styleRes13030=13030;

    @StyleRes
    public static final int styleRes12790=12790;

    @StyleRes
    public static final int styleRes13072=13072;

    @StyleRes
    public static final int styleRes12748=12748;

    @StyleRes
    public static final int styleRes13140=13140;

    @StyleRes
    public static final int styleRes13333=13333;

    @StyleRes
    public static final int styleRes13130=13130;

    @StyleRes
    public static final int styleRes12685=12685;

    @StyleRes
    public static final int styleRes12872=12872;

    @StyleRes
    public static final int styleRes12950=12950;

    @StyleRes
    public static final int styleRes13092=13092;

    @StyleRes
    public static final int styleRes12845=12845;

    @StyleRes
    public static final int styleRes12712=12712;

    @StyleRes
    public static final int styleRes13055=13055;

    @StyleRes
    public static final int styleRes12419=12419;

    @StyleRes
    public static final int styleRes12509=12509;

    @StyleRes
    public static final int styleRes13187=13187;

    @StyleRes
    public static final int styleRes12933=12933;

    @StyleRes
    public static final int styleRes13362=13362;

    @StyleRes
    public static final int styleRes12922=12922;

    @StyleRes
    public static final int styleRes12537=12537;

    @StyleRes
    public static final int styleRes12423=12423;

    @StyleRes
    public static final int styleRes12471=12471;

    @StyleRes
    public static final int styleRes13345=13345;

    @StyleRes
    public static final int styleRes13132=13132;

    @StyleRes
    public static final int styleRes12462=12462;

    @StyleRes
    public static final int styleRes13137=13137;

    @StyleRes
    public static final int styleRes12396=12396;

    @StyleRes
    public static final int styleRes12447=12447;

    @StyleRes
    public static final int styleRes12488=12488;

    @StyleRes
    public static final int styleRes12741=12741;

    @StyleRes
    public static final int styleRes12688=12688;

    @StyleRes
    public static final int styleRes12485=12485;

    @StyleRes
    public static final int styleRes12857=12857;

    @StyleRes
    public static final int styleRes13337=13337;

    @StyleRes
    public static final int styleRes12982=12982;

    @StyleRes
    public static final int styleRes13147=13147;

    @StyleRes
    public static final int styleRes13240=13240;

    @StyleRes
    public static final int styleRes12514=12514;

    @StyleRes
    public static final int styleRes12762=12762;

    @StyleRes
    public static final int styleRes13002=13002;

    @StyleRes
    public static final int styleRes12469=12469;

    @StyleRes
    public static final int styleRes12512=12512;

    @StyleRes
    public static final int styleRes13309=13309;

    @StyleRes
    public static final int styleRes12431=12431;

    @StyleRes
    public static final int styleRes12840=12840;

    @StyleRes
    public static final int styleRes13323=13323;

    @StyleRes
    public static final int styleRes12990=12990;

    @StyleRes
    public static final int styleRes13335=13335;

    @StyleRes
    public static final int styleRes12422=12422;

    @StyleRes
    public static final int styleRes13049=13049;

    @StyleRes
    public static final int styleRes12629=12629;

    @StyleRes
    public static final int styleRes12785=12785;

    @StyleRes
    public static final int styleRes12613=12613;

    @StyleRes
    public static final int styleRes12465=12465;

    @StyleRes
    public static final int styleRes13275=13275;

    @StyleRes
    public static final int styleRes13085=13085;

    @StyleRes
    public static final int styleRes12574=12574;

    @StyleRes
    public static final int styleRes13022=13022;

    @StyleRes
    public static final int styleRes13155=13155;

    @StyleRes
    public static final int styleRes13331=13331;

    @StyleRes
    public static final int styleRes12590=12590;

    @StyleRes
    public static final int styleRes12812=12812;

    @StyleRes
    public static final int styleRes12620=12620;

    @StyleRes
    public static final int styleRes12879=12879;

    @StyleRes
    public static final int styleRes13077=13077;

    @StyleRes
    public static final int styleRes12673=12673;

    @StyleRes
    public static final int styleRes13097=13097;

    @StyleRes
    public static final int styleRes13103=13103;

    @StyleRes
    public static final int styleRes12609=12609;

    @StyleRes
    public static final int styleRes12895=12895;

    @StyleRes
    public static final int styleRes12761=12761;

    @StyleRes
    public static final int styleRes12421=12421;

    @StyleRes
    public static final int styleRes12546=12546;

    @StyleRes
    public static final int styleRes12382=12382;

    @StyleRes
    public static final int styleRes12823=12823;

    @StyleRes
    public static final int styleRes12923=12923;

    @StyleRes
    public static final int styleRes13232=13232;

    @StyleRes
    public static final int styleRes12760=12760;

    @StyleRes
    public static final int styleRes12807=12807;

    @StyleRes
    public static final int styleRes13245=13245;

    @StyleRes
    public static final int styleRes13105=13105;

    @StyleRes
    public static final int styleRes13139=13139;

    @StyleRes
    public static final int styleRes13351=13351;

    @StyleRes
    public static final int styleRes12472=12472;

    @StyleRes
    public static final int styleRes12854=12854;

    @StyleRes
    public static final int styleRes12467=12467;

    @StyleRes
    public static final int styleRes13017=13017;

    @StyleRes
    public static final int styleRes12540=12540;

    @StyleRes
    public static final int styleRes12947=12947;

    @StyleRes
    public static final int styleRes12858=12858;

    @StyleRes
    public static final int styleRes12958=12958;

    @StyleRes
    public static final int styleRes12505=12505;

    @StyleRes
    public static final int styleRes12389=12389;

    @StyleRes
    public static final int styleRes12704=12704;

    @StyleRes
    public static final int styleRes12776=12776;

    @StyleRes
    public static final int styleRes12535=12535;

    @StyleRes
    public static final int styleRes13106=13106;

    @StyleRes
    public static final int styleRes12433=12433;

    @StyleRes
    public static final int styleRes13360=13360;

    @StyleRes
    public static final int styleRes12731=12731;

    @StyleRes
    public static final int styleRes12534=12534;

    @StyleRes
    public static final int styleRes12550=12550;
  }

  /**
   * String ids follow the same rules as StyleIds: literal values inlined into callers, a name
   * suffix equal to the value, and unsorted order that carries no meaning.
   */
  public static final class StringIds {
    @StringRes
    public static final int stringRes11624=11624;

    @StringRes
    public static final int stringRes11732=11732;

    @StringRes
    public static final int stringRes11815=11815;

    @StringRes
    public static final int stringRes12159=12159;

    @StringRes
    public static final int stringRes12238=12238;

    @StringRes
    public static final int stringRes11997=11997;

    @StringRes
    public static final int stringRes12309=12309;

    @StringRes
    public static final int stringRes12094=12094;

    @StringRes
    public static final int stringRes12146=12146;

    @StringRes
    public static final int stringRes11637=11637;

    @StringRes
    public static final int stringRes12352=12352;

    @StringRes
    public static final int stringRes11984=11984;

    @StringRes
    public static final int stringRes11713=11713;

    @StringRes
    public static final int stringRes12025=12025;

    @StringRes
    public static final int stringRes12137=12137;

    @StringRes
    public static final int stringRes12123=12123;

    @StringRes
    public static final int stringRes11711=11711;

    @StringRes
    public static final int stringRes12268=12268;

    @StringRes
    public static final int stringRes11677=11677;

    @StringRes
    public static final int stringRes11748=11748;

    @StringRes
    public static final int stringRes12313=12313;

    @StringRes
    public static final int stringRes12129=12129;

    @StringRes
    public static final int stringRes11793=11793;

    @StringRes
    public static final int stringRes11792=11792;

    @StringRes
    public static final int stringRes11650=11650;

    @StringRes
    public static final int stringRes12119=12119;

    @StringRes
    public static final int stringRes12165=12165;

    @StringRes
    public static final int stringRes11976=11976;

    @StringRes
    public static final int stringRes11968=11968;

    @StringRes
    public static final int stringRes12246=12246;

    @StringRes
    public static final int stringRes12240=12240;

    @StringRes
    public static final int stringRes12225=12225;

    @StringRes
    public static final int stringRes11750=11750;

    @StringRes
    public static final int stringRes12047=12047;

    @StringRes
    public static final int stringRes12368=12368;

    @StringRes
    public static final int stringRes11857=11857;

    @StringRes
    public static final int stringRes12063=12063;

    @StringRes
    public static final int stringRes11830=11830;

    @StringRes
    public static final int stringRes11717=11717;

    @StringRes
    public static final int stringRes12168=12168;

    @StringRes
    public static final int stringRes11613=11613;

    @StringRes
    public static final int stringRes12327=12327;

    @StringRes
    public static final int stringRes12057=12057;

    @StringRes
    public static final int stringRes12342=12342;

    @StringRes
    public static final int stringRes11728=11728;

    @StringRes
    public static final int stringRes11786=11786;

    @StringRes
    public static final int stringRes12297=12297;

    @StringRes
    public static final int stringRes12133=12133;

    @StringRes
    public static final int stringRes12177=12177;

    @StringRes
    public static final int stringRes12160=12160;

    @StringRes
    public static final int stringRes11649=11649;

    @StringRes
    public static final int stringRes12249=12249;

    @StringRes
    public static final int stringRes11751=11751;

    @StringRes
    public static final int stringRes12130=12130;

    @StringRes
    public static final int stringRes12172=12172;

    @StringRes
    public static final int stringRes12100=12100;

    @StringRes
    public static final int stringRes12068=12068;

    @StringRes
    public static final int stringRes11774=11774;

    @StringRes
    public static final int stringRes12262=12262;

    @StringRes
    public static final int stringRes12335=12335;

    @StringRes
    public static final int stringRes12270=12270;

    @StringRes
    public static final int stringRes12164=12164;

    @StringRes
    public static final int stringRes12200=12200;

    @StringRes
    public static final int stringRes11749=11749;

    @StringRes
    public static final int stringRes12138=12138;
  }
}
